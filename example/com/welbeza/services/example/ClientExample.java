/*
 * Command-line client that asks the Authorizer service for a token and prints each of its
 * attributes, then sends one named request to the SoapExposer service and prints the answer as
 * nested collection, entity and attribute lines. Arguments are taken by position: 0 and 1 are the
 * WSDL URLs of the two services, 2 and 3 the user and password, 4 the request name, and every
 * argument after that is one name=value parameter.
 */
package com.welbeza.services.example;

import java.net.URL;

import com.welbeza.services.esb.api.client.Collection;
import com.welbeza.services.esb.api.client.Entity;
import com.welbeza.services.esb.api.client.Parameter;
import com.welbeza.services.esb.api.client.Request;
import com.welbeza.services.esb.api.client.Response;
import com.welbeza.services.esb.api.client.SoapExposerService;
import com.welbeza.services.esb.auth.client.Attribute;
import com.welbeza.services.esb.auth.client.AuthorizerClient;
import com.welbeza.services.esb.auth.client.ResponseAuthorizer;

/**
 * Gets a token, then resolves a request.
 * Arguments: authorizerWsdl esbWsdl user password service [name=value ...]
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        ResponseAuthorizer token = new AuthorizerClient(new URL(args[0])).getAuthorizerPort().getToken(args[2], args[3]);
        for (Attribute attribute : token.getEntity().getAttribute()) {
            System.out.println("token " + attribute.getName() + " = " + attribute.getValue());
        }

        Request request = new Request();
        request.setName(args[4]);
        // Fewer than five arguments fail earlier with ArrayIndexOutOfBoundsException; exactly five
        // sends a request with no parameters.
        for (int i = 5; i < args.length; i++) {
            Parameter parameter = new Parameter();
            // The name is the text before the first '=' and the value all after it, so "id=7=x"
            // gives name "id" and value "7=x"; an argument with no '=' makes indexOf return -1 and
            // substring throw.
            parameter.setName(args[i].substring(0, args[i].indexOf('=')));
            parameter.setValue(args[i].substring(args[i].indexOf('=') + 1));
            request.getParameter().add(parameter);
        }
        Response response = new SoapExposerService(new URL(args[1])).getSoapExposerPort().resolve(request);
        // After printing an exception message the loop below still runs; it prints nothing if no
        // collection came back, since getCollection then returns a new empty list.
        if (response.getExceptionMessage() != null) {
            System.out.println("exception: " + response.getExceptionMessage().getMessage());
        }
        for (Collection collection : response.getCollection()) {
            System.out.println("collection " + collection.getName());
            for (Entity entity : collection.getEntities()) {
                System.out.println("  entity");
                // Fully qualified because the simple name Attribute is already taken by the import
                // from the auth package.
                for (com.welbeza.services.esb.api.client.Attribute attribute : entity.getAttribute()) {
                    System.out.println("    " + attribute.getName() + " = " + attribute.getValue());
                }
            }
        }
    }

}
