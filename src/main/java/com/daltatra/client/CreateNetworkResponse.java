package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper. The network element maps to TlNetwork and is null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNetworkResponse", propOrder = {
    "network"
})
public class CreateNetworkResponse {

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
