package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeNicResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeNicResponse">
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
@XmlType(name = "removeNicResponse", propOrder = {
    "server"
})
public class RemoveNicResponse {

    // A single boolean result named server; unset reads as false.
    protected boolean server;

    /**
     * Gets the value of the server property.
     * 
     */
    public boolean isServer() {
        // A false return can mean either a negative result or an unset field.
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
