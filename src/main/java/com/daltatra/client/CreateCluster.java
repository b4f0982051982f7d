package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for cluster creation. The ClusterConfig is stored by reference and
 * marshalled as the "cluster" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCluster", propOrder = {
    "cluster"
})
public class CreateCluster {

    protected ClusterConfig cluster;

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterConfig }
     *     
     */
    public ClusterConfig getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterConfig }
     *     
     */
    public void setCluster(ClusterConfig value) {
        // The object is not copied, so later changes to it still show up when it is marshalled.
        this.cluster = value;
    }

}
