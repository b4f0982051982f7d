package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This carries only the network id, sent as network_id. An unset id goes out as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNicOnNetwork", propOrder = {
    "networkId"
})
public class CreateNicOnNetwork {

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
