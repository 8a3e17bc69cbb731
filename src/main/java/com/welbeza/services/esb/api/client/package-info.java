/**
 * Sets the default XML namespace for JAXB elements and types in this package.
 */
@XmlSchema(namespace = "http://welbeza.com.sv/ns/spi")
package com.welbeza.services.esb.api.client;

import javax.xml.bind.annotation.XmlSchema;
