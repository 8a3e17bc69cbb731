/*
 * JAX-WS client service for the resolve endpoint. Each instance is built from a WSDL location and
 * a service QName, and getSoapExposerPort returns a SoapExposer proxy bound to the SoapExposerPort
 * port. The constructors that take no URL use a hard-coded WSDL location that is parsed once in
 * the static block. If that parse failed, the stored exception is rethrown when one of those
 * constructors runs. The URL-taking constructors never touch that default.
 */
package com.welbeza.services.esb.api.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SoapExposerService", targetNamespace = "http://expose.services.welbeza.com/", wsdlLocation = "http://10.5.149.31:28081/SoapExposerService/SoapExposer?wsdl")
public class SoapExposerService
    extends Service
{

    /**
     * Null when the hard-coded address failed to parse; in that case the exception field below
     * holds the cause.
     */
    private final static URL SOAPEXPOSERSERVICE_WSDL_LOCATION;
    private final static WebServiceException SOAPEXPOSERSERVICE_EXCEPTION;
    private final static QName SOAPEXPOSERSERVICE_QNAME = new QName("http://expose.services.welbeza.com/", "SoapExposerService");

    static {
        // A parse failure is kept rather than thrown, so class initialization cannot fail and the
        // error only surfaces when a default constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
        	url = new URL("http://10.5.149.31:28081/SoapExposerService/SoapExposer?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SOAPEXPOSERSERVICE_WSDL_LOCATION = url;
        SOAPEXPOSERSERVICE_EXCEPTION = e;
    }

    public SoapExposerService() {
        super(__getWsdlLocation(), SOAPEXPOSERSERVICE_QNAME);
    }

    public SoapExposerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SOAPEXPOSERSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location and skips the static default, so it still works if that
     * default failed to parse.
     */
    public SoapExposerService(URL wsdlLocation) {
        super(wsdlLocation, SOAPEXPOSERSERVICE_QNAME);
    }

    public SoapExposerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SOAPEXPOSERSERVICE_QNAME, features);
    }

    public SoapExposerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SoapExposerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SoapExposer
     */
    @WebEndpoint(name = "SoapExposerPort")
    public SoapExposer getSoapExposerPort() {
        // The port QName must name a port declared in the loaded WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://expose.services.welbeza.com/", "SoapExposerPort"), SoapExposer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SoapExposer
     */
    @WebEndpoint(name = "SoapExposerPort")
    public SoapExposer getSoapExposerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://expose.services.welbeza.com/", "SoapExposerPort"), SoapExposer.class, features);
    }

    /**
     * Rethrows the stored parse error when present, so the default constructors fail at once
     * instead of handing Service a null URL.
     */
    private static URL __getWsdlLocation() {
        if (SOAPEXPOSERSERVICE_EXCEPTION!= null) {
            throw SOAPEXPOSERSERVICE_EXCEPTION;
        }
        return SOAPEXPOSERSERVICE_WSDL_LOCATION;
    }

}
