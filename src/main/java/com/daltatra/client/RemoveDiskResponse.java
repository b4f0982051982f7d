package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeDiskResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeDiskResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDiskResponse", propOrder = {
    "server"
})
public class RemoveDiskResponse {

    // The response result element is called server; false is also what an unset field reads as.
    protected boolean server;

    /**
     * Gets the value of the server property.
     * 
     */
    public boolean isServer() {
        // Reads false both for an explicit false and for a response that was never filled in.
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     */
    public void setServer(boolean value) {
        this.server = value;
    }

}
