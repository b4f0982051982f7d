package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper for a clone request. Its single field maps to the "cloned_server"
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cloneServerResponse", propOrder = {
    "clonedServer"
})
public class CloneServerResponse {

    @XmlElement(name = "cloned_server")
    protected VirtualServer clonedServer;

    /**
     * Gets the value of the clonedServer property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualServer }
     *     
     */
    public VirtualServer getClonedServer() {
        // This returns null when the reply carried no cloned_server element.
        return clonedServer;
    }

    /**
     * Sets the value of the clonedServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualServer }
     *     
     */
    public void setClonedServer(VirtualServer value) {
        this.clonedServer = value;
    }

}
