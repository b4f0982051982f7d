package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries a single boolean element named network.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeVlanFromNetworkResponse", propOrder = {
    "network"
})
public class RemoveVlanFromNetworkResponse {

    // A primitive boolean, so a response with no network element reads as false.
    protected boolean network;

    /**
     * Gets the value of the network property.
     * 
     */
    public boolean isNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     */
    public void setNetwork(boolean value) {
        this.network = value;
    }

}
