/*
 * Stand-in for the SoapExposer ESB, which resolves a request by calling other machines and can't
 * be had here: it answers each request with one collection, named after the request, holding one
 * entity whose attributes are the request's parameters.
 */
package com.welbeza.services.stubs;

import javax.jws.WebService;

import com.welbeza.services.esb.api.client.Attribute;
import com.welbeza.services.esb.api.client.Collection;
import com.welbeza.services.esb.api.client.Entity;
import com.welbeza.services.esb.api.client.ExceptionMessage;
import com.welbeza.services.esb.api.client.Parameter;
import com.welbeza.services.esb.api.client.Request;
import com.welbeza.services.esb.api.client.Response;
import com.welbeza.services.esb.api.client.SoapExposer;

@WebService(serviceName = "SoapExposerService", portName = "SoapExposerPort", targetNamespace = "http://expose.services.welbeza.com/",
        endpointInterface = "com.welbeza.services.esb.api.client.SoapExposer")
public class SoapExposerStub implements SoapExposer {

    public Response resolve(Request request) {
        Response response = new Response();
        if (request == null || request.getName() == null || request.getName().isBlank()) {
            ExceptionMessage exception = new ExceptionMessage();
            exception.setMessage("request name is required");
            response.setExceptionMessage(exception);
            return response;
        }
        Entity entity = new Entity();
        for (Parameter parameter : request.getParameter()) {
            Attribute attribute = new Attribute();
            attribute.setName(parameter.getName());
            attribute.setValue(parameter.getValue());
            entity.getAttribute().add(attribute);
        }
        Collection collection = new Collection();
        collection.setName(request.getName());
        collection.getEntities().add(entity);
        response.getCollection().add(collection);
        return response;
    }

}
