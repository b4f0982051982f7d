package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createVlanOnNetworkResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createVlanOnNetworkResponse", propOrder = {
    "network"
})
public class CreateVlanOnNetworkResponse {

    // This is null if the reply had no "network" element.
    protected TlNetwork network;

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link TlNetwork }
     *     
     */
    public TlNetwork getNetwork() {
        // This may return null when the network was omitted.
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link TlNetwork }
     *     
     */
    public void setNetwork(TlNetwork value) {
        this.network = value;
    }

}
