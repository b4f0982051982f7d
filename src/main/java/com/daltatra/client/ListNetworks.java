package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNetworks", propOrder = {
    "clusterId"
})
public class ListNetworks {

    // The field maps to the element cluster_id, not clusterId.
    @XmlElement(name = "cluster_id")
    protected int clusterId;

    /**
     * Gets the value of the clusterId property.
     *
     */
    public int getClusterId() {
        // An int that defaults to 0 when the element is absent.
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
