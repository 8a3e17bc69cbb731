package com.welbeza.services.esb.api.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para resolve complex type: the request that {@link SoapExposer#resolve} sends.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolve", propOrder = { "request" })
public class Resolve implements Serializable {

    private static final long serialVersionUID = 1L;

    // Sent as the "request" child element; JAXB leaves a null request out of the XML rather than
    // writing an empty element.
    protected Request request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     */
    public Request getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     */
    public void setRequest(Request value) {
        this.request = value;
    }

}
