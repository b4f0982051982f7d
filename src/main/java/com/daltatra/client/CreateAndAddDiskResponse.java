package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply's single element is named "server" but holds a Disk object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndAddDiskResponse", propOrder = {
    "server"
})
public class CreateAndAddDiskResponse {

    // This is null when the response lacks a server element.
    protected Disk server;

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link Disk }
     *     
     */
    public Disk getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link Disk }
     *     
     */
    public void setServer(Disk value) {
        this.server = value;
    }

}
