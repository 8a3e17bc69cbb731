package com.welbeza.services.esb.auth.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.welbeza.services.esb.auth.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names wrap values as root elements, since the wrapper types carry no XmlRootElement of
     * their own.
     */
    private final static QName _GetTokenResponse_QNAME = new QName(
            "http://authorizer.welbeza.com/", "get_tokenResponse");
    private final static QName _GetToken_QNAME = new QName(
            "http://authorizer.welbeza.com/", "get_token");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.welbeza.services.esb.auth.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseAuthorizer }
     * 
     */
    public ResponseAuthorizer createResponseAuthorizer() {
        // Plain constructors JAXB uses to discover this package's types.
        return new ResponseAuthorizer();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link Entity }
     * 
     */
    public Entity createEntity() {
        return new Entity();
    }

    /**
     * Create an instance of {@link GetToken }
     * 
     */
    public GetToken createGetToken() {
        return new GetToken();
    }

    /**
     * Create an instance of {@link GetTokenResponse }
     * 
     */
    public GetTokenResponse createGetTokenResponse() {
        return new GetTokenResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTokenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://authorizer.welbeza.com/", name = "get_tokenResponse")
    public JAXBElement<GetTokenResponse> createGetTokenResponse(
            GetTokenResponse value) {
        // A null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<GetTokenResponse>(_GetTokenResponse_QNAME,
                GetTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetToken }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://authorizer.welbeza.com/", name = "get_token")
    public JAXBElement<GetToken> createGetToken(GetToken value) {
        return new JAXBElement<GetToken>(_GetToken_QNAME, GetToken.class, null,
                value);
    }

}
