package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Without an XmlElement annotation the element name is the field name clusterId, unlike the
 * cluster_id used by the other list requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIpPools", propOrder = {
    "clusterId"
})
public class ListIpPools {

    protected int clusterId;

    /**
     * Gets the value of the clusterId property.
     *
     */
    public int getClusterId() {
        // Returns 0 when no clusterId was sent.
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     *
     */
    public void setClusterId(int value) {
        this.clusterId = value;
    }

}
