/*
 * Tests both SOAP clients against the stub services: publish runs once before all tests, puts both
 * stubs on free local ports and keeps their addresses, and each test builds its client from an
 * address plus "?wsdl". One test checks the two attributes of a token answer, the other that a
 * resolved request comes back as a collection named after the request whose first entity holds the
 * parameters as attributes, in order.
 */
package com.welbeza.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welbeza.services.esb.api.client.Attribute;
import com.welbeza.services.esb.api.client.Collection;
import com.welbeza.services.esb.api.client.Parameter;
import com.welbeza.services.esb.api.client.Request;
import com.welbeza.services.esb.api.client.Response;
import com.welbeza.services.esb.api.client.SoapExposerService;
import com.welbeza.services.esb.auth.client.AuthorizerClient;
import com.welbeza.services.esb.auth.client.ResponseAuthorizer;
import com.welbeza.services.stubs.StubServers;

/** Both clients against the stand-ins, published on free ports of 127.0.0.1. */
public class ClientsTest {

    /**
     * Index 0 is the Authorizer's address and index 1 the SoapExposer's, in the order
     * StubServers.publish returns them.
     */
    private static String[] addresses;

    @BeforeClass
    public static void publish() throws Exception {
        addresses = StubServers.publish(freePort(), freePort());
    }

    /**
     * Binding port 0 lets the operating system pick a free port; try-with-resources closes the
     * socket so the stub can bind that port afterwards.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void getTokenAnswersTheUserAndAToken() throws Exception {
        ResponseAuthorizer answer = new AuthorizerClient(new URL(addresses[0] + "?wsdl")).getAuthorizerPort().getToken("ana", "secret");
        List<com.welbeza.services.esb.auth.client.Attribute> attributes = answer.getEntity().getAttribute();
        assertEquals("user", attributes.get(0).getName());
        assertEquals("ana", attributes.get(0).getValue());
        assertEquals("token", attributes.get(1).getName());
        // The token value changes per call, so only that it is not blank is checked;
        // String.isBlank needs Java 11 or later.
        assertFalse(attributes.get(1).getValue().isBlank());
    }

    @Test
    public void resolveAnswersACollectionNamedAfterTheRequest() throws Exception {
        Request request = new Request();
        request.setName("customers");
        request.getParameter().add(parameter("id", "7"));
        request.getParameter().add(parameter("country", "SV"));
        // With parameters id=7 and country=SV the expected answer is collection "customers" with
        // one entity holding id=7 then country=SV.
        Response response = new SoapExposerService(new URL(addresses[1] + "?wsdl")).getSoapExposerPort().resolve(request);
        Collection collection = response.getCollection().get(0);
        assertEquals("customers", collection.getName());
        List<Attribute> attributes = collection.getEntities().get(0).getAttribute();
        // Checking the size first shows that nothing beyond the two parameters came back; the
        // index checks rely on the list keeping the order the parameters were added in.
        assertEquals(2, attributes.size());
        assertEquals("id", attributes.get(0).getName());
        assertEquals("7", attributes.get(0).getValue());
        assertEquals("country", attributes.get(1).getName());
        assertEquals("SV", attributes.get(1).getValue());
    }

    /**
     * Builds a named parameter so each test line can add one in a single call.
     */
    private static Parameter parameter(String name, String value) {
        Parameter parameter = new Parameter();
        parameter.setName(name);
        parameter.setValue(value);
        return parameter;
    }

}
