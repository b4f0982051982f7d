package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNodes", propOrder = {
    "clusterId"
})
public class ListNodes {

    // The field maps to the element cluster_id; an absent element leaves 0.
    @XmlElement(name = "cluster_id")
    protected int clusterId;

    /**
     * Gets the value of the clusterId property.
     *
     */
    public int getClusterId() {
        // Returns 0 when no cluster_id was sent, since the field is a primitive int.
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
