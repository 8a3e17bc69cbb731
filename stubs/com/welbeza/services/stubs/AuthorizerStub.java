/*
 * Stand-in for the Authorizer sign-in service, which can't be had here: it hands out a random
 * token to any non-blank user and password, and checks nothing else.
 */
package com.welbeza.services.stubs;

import java.util.UUID;

import javax.jws.WebService;

import com.welbeza.services.esb.auth.client.Attribute;
import com.welbeza.services.esb.auth.client.Authorizer;
import com.welbeza.services.esb.auth.client.Entity;
import com.welbeza.services.esb.auth.client.ResponseAuthorizer;

@WebService(serviceName = "Authorizer-client", portName = "AuthorizerPort", targetNamespace = "http://authorizer.welbeza.com/",
        endpointInterface = "com.welbeza.services.esb.auth.client.Authorizer")
public class AuthorizerStub implements Authorizer {

    public ResponseAuthorizer getToken(String user, String password) {
        if (user == null || user.isBlank() || password == null || password.isBlank()) {
            throw new IllegalArgumentException("user and password are required");
        }
        Entity entity = new Entity();
        entity.getAttribute().add(attribute("user", user));
        entity.getAttribute().add(attribute("token", UUID.randomUUID().toString()));
        ResponseAuthorizer response = new ResponseAuthorizer();
        response.setEntity(entity);
        return response;
    }

    private static Attribute attribute(String name, String value) {
        Attribute attribute = new Attribute();
        attribute.setName(name);
        attribute.setValue(value);
        return attribute;
    }

}
