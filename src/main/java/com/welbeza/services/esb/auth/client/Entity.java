package com.welbeza.services.esb.auth.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para entity complex type: what {@link ResponseAuthorizer} carries, as its attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity", propOrder = { "attribute" })
public class Entity implements Serializable {

    private static final long serialVersionUID = 1L;

    protected List<Attribute> attribute;

    /**
     * Gets the value of the attribute property: the live list, not a snapshot.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     */
    public List<Attribute> getAttribute() {
        // Lazy, so never null. There is no setter, so callers add to this live list, and under
        // field access JAXB fills the field directly.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

}
