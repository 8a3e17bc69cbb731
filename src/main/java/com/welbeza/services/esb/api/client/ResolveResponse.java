package com.welbeza.services.esb.api.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para resolveResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resolveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://welbeza.com.sv/ns/spi}response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveResponse", propOrder = { "_return" })
@XmlRootElement(name = "resolveResponse", namespace = "http://expose.services.welbeza.com/")
public class ResolveResponse implements Serializable {

    // Fixed serial version; keep it in step with field changes.
    private static final long serialVersionUID = 1L;

    // The field is named _return because "return" is a Java keyword; the XML element is still
    // "return", and it may be absent, leaving null.
    @XmlElement(name = "return")
    protected Response _return;

    /**
     * Obtiene el valor de la propiedad  return.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad  return.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setReturn(Response value) {
        this._return = value;
    }

}
