/**
 * Binds the XML types and elements of this package to the namespace given here.
 */
@XmlSchema(namespace = "http://service.tl.com/")
package com.daltatra.client;

import javax.xml.bind.annotation.XmlSchema;
