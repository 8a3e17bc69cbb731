package com.welbeza.services.esb.api.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para request complex type: the service that the ESB resolves, by name, with its
 * parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request", propOrder = { "parameter" })
public class Request implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each item goes out as a repeated "parameter" element, in list order. name is an XML
    // attribute, so it is not in propOrder.
    protected List<Parameter> parameter;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the parameter property: the live list, not a snapshot.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     */
    public List<Parameter> getParameter() {
        // Lazy, so never null; callers add parameters to this live list, as ClientExample does.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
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
