package com.welbeza.services.esb.auth.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para get_tokenResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="get_tokenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://welbeza.com.sv/schema/schema-authorizer}response-authorizer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_tokenResponse", propOrder = {
    "_return"
})
public class GetTokenResponse implements Serializable {

    // Fixed serial version; keep it in step with field changes.
    private static final long serialVersionUID = 1L;

    // Named _return because "return" is a keyword; the element may be missing, so getReturn can
    // give null.
    @XmlElement(name = "return")
    protected ResponseAuthorizer _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAuthorizer }
     *     
     */
    public ResponseAuthorizer getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAuthorizer }
     *     
     */
    public void setReturn(ResponseAuthorizer value) {
        this._return = value;
    }

}
