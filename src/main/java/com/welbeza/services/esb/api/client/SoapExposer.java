/*
 * JAX-WS service endpoint interface for the single resolve operation. A Request goes out wrapped
 * in a resolve element, and the Response is unwrapped from resolveResponse on return. Callers get
 * a proxy implementing it from SoapExposerService.getSoapExposerPort.
 */
package com.welbeza.services.esb.api.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and namespace must match the WSDL, since getPort binds this interface against
 * it.
 */
@WebService(name = "SoapExposer", targetNamespace = "http://expose.services.welbeza.com/")
@XmlSeeAlso({
    // Registering ObjectFactory lets JAXB find the request and response types when it builds the
    // binding.
    ObjectFactory.class
})
public interface SoapExposer {


    /**
     * 
     * @param request
     * @return
     *     returns com.welbeza.services.esb.api.client.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "resolve", targetNamespace = "http://expose.services.welbeza.com/", className = "com.welbeza.services.api.exp.Resolve")
    @ResponseWrapper(localName = "resolveResponse", targetNamespace = "http://expose.services.welbeza.com/", className = "com.welbeza.services.api.exp.ResolveResponse")
    @Action(input = "http://expose.services.welbeza.com/SoapExposer/resolveRequest", output = "http://expose.services.welbeza.com/SoapExposer/resolveResponse")
    public Response resolve(
        @WebParam(name = "request", targetNamespace = "")
        Request request);

}
