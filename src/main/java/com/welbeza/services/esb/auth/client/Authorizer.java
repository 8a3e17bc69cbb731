/*
 * JAX-WS service endpoint interface for the token service. getToken sends a user and password
 * wrapped in a get_token element and returns the ResponseAuthorizer unwrapped from
 * get_tokenResponse. The operationName on the method maps the wire name get_token to the Java name
 * getToken. AuthorizerClient.getAuthorizerPort supplies the proxy that implements it.
 */
package com.welbeza.services.esb.auth.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type for the proxy lookup to succeed.
 */
@WebService(name = "Authorizer", targetNamespace = "http://authorizer.welbeza.com/")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find ResponseAuthorizer and its nested types when it binds
    // replies.
    ObjectFactory.class
})
public interface Authorizer {


    /**
     * 
     * @param password
     * @param user
     * @return
     *     returns com.welbeza.services.esb.auth.client.ResponseAuthorizer
     */
    @WebMethod(operationName = "get_token", action = "get_token")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "get_token", targetNamespace = "http://authorizer.welbeza.com/", className = "com.welbeza.gtw.auth.GetToken")
    @ResponseWrapper(localName = "get_tokenResponse", targetNamespace = "http://authorizer.welbeza.com/", className = "com.welbeza.gtw.auth.GetTokenResponse")
    @Action(input = "get_token", output = "http://authorizer.welbeza.com/Authorizer/get_tokenResponse")
    public ResponseAuthorizer getToken(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password);

}
