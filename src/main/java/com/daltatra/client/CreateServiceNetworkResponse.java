package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createServiceNetworkResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServiceNetworkResponse", propOrder = {
    "network"
})
public class CreateServiceNetworkResponse {

    // This is null when the response has no "network" element. The same TlNetwork type is also
    // returned by CreateVlanOnNetworkResponse.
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
        // This may return null if the reply omitted the network.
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
