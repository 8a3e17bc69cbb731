/*
 * JAX-WS client service for the token endpoint, returning Authorizer proxies from
 * getAuthorizerPort for the AuthorizerPort port. The constructors without a URL read a WSDL
 * location that the static block parses once. Any parse error is held and rethrown when those
 * constructors run, while the constructors that take a URL ignore it completely. The optional
 * features are passed straight to Service, either for the whole service or per proxy.
 */
package com.welbeza.services.esb.auth.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Authorizer-client", targetNamespace = "http://authorizer.welbeza.com/", wsdlLocation = "http://10.5.149.176:56813/Authorizer-client/Authorizer?wsdl")
public class AuthorizerClient
    extends Service
{

    /**
     * Holds the parsed default WSDL location, or null if parsing failed.
     */
    private final static URL AUTHORIZERCLIENT_WSDL_LOCATION;
    /**
     * Non-null only when the default location could not be parsed; it is thrown lazily by
     * __getWsdlLocation.
     */
    private final static WebServiceException AUTHORIZERCLIENT_EXCEPTION;
    private final static QName AUTHORIZERCLIENT_QNAME = new QName("http://authorizer.welbeza.com/", "Authorizer-client");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps class loading from failing because of a bad constant address.
        try {
            url = new URL("http://10.5.149.176:56813/Authorizer-client/Authorizer?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AUTHORIZERCLIENT_WSDL_LOCATION = url;
        AUTHORIZERCLIENT_EXCEPTION = e;
    }

    public AuthorizerClient() {
        super(__getWsdlLocation(), AUTHORIZERCLIENT_QNAME);
    }

    public AuthorizerClient(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHORIZERCLIENT_QNAME, features);
    }

    /**
     * Lets callers supply their own WSDL, bypassing the hard-coded default and any stored parse
     * error.
     */
    public AuthorizerClient(URL wsdlLocation) {
        super(wsdlLocation, AUTHORIZERCLIENT_QNAME);
    }

    public AuthorizerClient(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHORIZERCLIENT_QNAME, features);
    }

    /**
     * Also overrides the service QName; it must match a service in the given WSDL.
     */
    public AuthorizerClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthorizerClient(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Authorizer
     */
    @WebEndpoint(name = "AuthorizerPort")
    public Authorizer getAuthorizerPort() {
        // getPort throws WebServiceException if the WSDL declares no port with this QName.
        return super.getPort(new QName("http://authorizer.welbeza.com/", "AuthorizerPort"), Authorizer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Authorizer
     */
    @WebEndpoint(name = "AuthorizerPort")
    public Authorizer getAuthorizerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://authorizer.welbeza.com/", "AuthorizerPort"), Authorizer.class, features);
    }

    /**
     * Fails fast with the saved exception rather than passing a null URL to the Service
     * constructor.
     */
    private static URL __getWsdlLocation() {
        if (AUTHORIZERCLIENT_EXCEPTION!= null) {
            throw AUTHORIZERCLIENT_EXCEPTION;
        }
        return AUTHORIZERCLIENT_WSDL_LOCATION;
    }

}
