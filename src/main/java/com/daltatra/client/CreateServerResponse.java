package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createServerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServerResponse", propOrder = {
    "server"
})
public class CreateServerResponse {

    // This is null if the response carried no "server" element.
    protected VirtualServer server;

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualServer }
     *     
     */
    public VirtualServer getServer() {
        // Callers should check for null, since nothing guarantees that the reply contained a
        // server.
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualServer }
     *     
     */
    public void setServer(VirtualServer value) {
        this.server = value;
    }

}
