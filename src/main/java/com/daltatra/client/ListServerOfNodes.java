package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listServerOfNodes", propOrder = {
    "clusterId",
    "clusterRef"
})
public class ListServerOfNodes {

    // Both fields carry snake_case element names, cluster_id and cluster_ref, through their
    // annotations.
    @XmlElement(name = "cluster_id")
    protected int clusterId;
    // clusterRef is a nullable String, while clusterId is an int that reads as 0 when absent, so a
    // request may identify the cluster by either value.
    @XmlElement(name = "cluster_ref")
    protected String clusterRef;

    /**
     * Gets the value of the clusterId property.
     *
     */
    public int getClusterId() {
        // Returns 0 when the element is missing.
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     *
     */
    public void setClusterId(int value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the clusterRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClusterRef() {
        return clusterRef;
    }

    /**
     * Sets the value of the clusterRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClusterRef(String value) {
        this.clusterRef = value;
    }

}
