package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listStorageUnits", propOrder = {
    "clusterId"
})
public class ListStorageUnits {

    // The field maps to the element cluster_id; a missing element gives 0.
    @XmlElement(name = "cluster_id")
    protected int clusterId;

    /**
     * Gets the value of the clusterId property.
     *
     */
    public int getClusterId() {
        // Returns 0 if unset, so a cluster id of 0 cannot be told apart from one that was never
        // sent.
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
