package com.welbeza.services.esb.api.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para response complex type: the collections that the ESB resolved, or the
 * message of the exception that stopped it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = { "collection", "exceptionMessage" })
public class Response implements Serializable {

    private static final long serialVersionUID = 1L;

    // propOrder puts every collection element before exceptionMessage in the XML; reordering it
    // changes the element order on the wire.
    protected List<Collection> collection;
    protected ExceptionMessage exceptionMessage;

    /**
     * Gets the value of the collection property: the live list, not a snapshot.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Collection }
     * 
     */
    public List<Collection> getCollection() {
        // Lazy, so a response with no collections iterates as an empty list rather than throwing,
        // even when exceptionMessage is set.
        if (collection == null) {
            collection = new ArrayList<Collection>();
        }
        return this.collection;
    }

    /**
     * Obtiene el valor de la propiedad exceptionMessage; null when the ESB raised none.
     * 
     */
    public ExceptionMessage getExceptionMessage() {
        return exceptionMessage;
    }

    /**
     * Define el valor de la propiedad exceptionMessage.
     * 
     */
    public void setExceptionMessage(ExceptionMessage value) {
        this.exceptionMessage = value;
    }

}
