/*
 * Starts the stand-ins for the Authorizer and the SoapExposer ESB on 127.0.0.1, at the ports and
 * paths that the clients name unless other ports are given: [authorizerPort [esbPort]].
 */
package com.welbeza.services.stubs;

import javax.xml.ws.Endpoint;

public class StubServers {

    public static void main(String[] args) {
        String[] addresses = publish(args.length > 0 ? Integer.parseInt(args[0]) : 56813,
                args.length > 1 ? Integer.parseInt(args[1]) : 28081);
        for (String address : addresses) {
            System.out.println(address + "?wsdl");
        }
    }

    /** Publishes both stand-ins and gives their addresses, the Authorizer's first. */
    public static String[] publish(int authorizerPort, int esbPort) {
        String authorizer = "http://127.0.0.1:" + authorizerPort + "/Authorizer-client/Authorizer";
        String esb = "http://127.0.0.1:" + esbPort + "/SoapExposerService/SoapExposer";
        Endpoint.publish(authorizer, new AuthorizerStub());
        Endpoint.publish(esb, new SoapExposerStub());
        return new String[] { authorizer, esb };
    }

}
