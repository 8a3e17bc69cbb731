package com.welbeza.services.esb.auth.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para get_token complex type: the user and password that {@link Authorizer#getToken}
 * sends.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_token", propOrder = {
    "user",
    "password"
})
public class GetToken implements Serializable {

    // Changing this makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // propOrder sends user before password as child elements; a null value is left out of the XML
    // rather than sent empty.
    protected String user;
    protected String password;

    /**
     * Obtiene el valor de la propiedad user.
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
