package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addDiskResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addDiskResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}server"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDiskResponse", propOrder = { "server" })
public class AddDiskResponse {

    // With field access and no @XmlElement, the element name defaults to the field name "server".
    // That matches the schema's ref to the global server element. Renaming the field would break
    // the mapping.
    protected VirtualServer server;

    /**
     * Gets the value of the server property.
     * 
     * @return possible object is {@link VirtualServer }
     * 
     */
    public VirtualServer getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *            allowed object is {@link VirtualServer }
     * 
     */
    public void setServer(VirtualServer value) {
        this.server = value;
    }

}
