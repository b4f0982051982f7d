package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getIPv4SubnetsForNetwork; the network id is a primitive long, so an unset id
 * is sent as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIPv4SubnetsForNetwork", propOrder = {
    "networkId"
})
public class GetIPv4SubnetsForNetwork {

    // Binds the snake_case element network_id rather than the field name networkId.
    @XmlElement(name = "network_id")
    protected long networkId;

    /**
     * Gets the value of the networkId property.
     *
     */
    public long getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     *
     */
    public void setNetworkId(long value) {
        this.networkId = value;
    }

}
