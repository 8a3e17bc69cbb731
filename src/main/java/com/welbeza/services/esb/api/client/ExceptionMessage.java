package com.welbeza.services.esb.api.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para exceptionMessage complex type: why the ESB could not resolve a request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exceptionMessage", propOrder = { "message" })
public class ExceptionMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    // Maps to a "message" child element; getMessage gives null when that element is absent.
    protected String message;

    /**
     * Obtiene el valor de la propiedad message.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Define el valor de la propiedad message.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
