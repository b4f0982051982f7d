package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, so vlan_id always comes before network_id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeVlanFromNetwork", propOrder = {
    "vlanId",
    "networkId"
})
public class RemoveVlanFromNetwork {

    // A primitive long cannot be null, so a missing vlan_id reads as 0.
    @XmlElement(name = "vlan_id")
    protected long vlanId;
    @XmlElement(name = "network_id")
    protected long networkId;

    /**
     * Gets the value of the vlanId property.
     * 
     */
    public long getVlanId() {
        return vlanId;
    }

    /**
     * Sets the value of the vlanId property.
     * 
     */
    public void setVlanId(long value) {
        this.vlanId = value;
    }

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
