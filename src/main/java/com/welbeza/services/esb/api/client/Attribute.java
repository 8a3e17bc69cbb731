package com.welbeza.services.esb.api.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Clase Java para attribute complex type: a named value of an {@link Entity}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = { "value" })
public class Attribute implements Serializable {

    private static final long serialVersionUID = 1L;

    // Under field access, JAXB reads and writes these fields directly, not through the accessors.
    // With @XmlValue, value is the element's text, so no other field here may map to an element.
    @XmlValue
    protected String value;
    // required only marks the schema attribute; nothing here checks it.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
