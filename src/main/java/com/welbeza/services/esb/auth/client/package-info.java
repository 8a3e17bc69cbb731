/**
 * Default XML namespace for JAXB elements in this package, shared by the authorizer schema types.
 */
@XmlSchema(namespace = "http://welbeza.com.sv/schema/schema-authorizer")
package com.welbeza.services.esb.auth.client;

import javax.xml.bind.annotation.XmlSchema;
