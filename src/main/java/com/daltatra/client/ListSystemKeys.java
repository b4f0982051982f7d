package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSystemKeys", propOrder = {
    "clusterId",
    "nodeId"
})
public class ListSystemKeys {

    // clusterId is a primitive and always sent, even as 0.
    @XmlElement(name = "cluster_id")
    protected int clusterId;
    // nodeId is a boxed Long, so it can be null and is then left out of the XML, unlike the int
    // cluster id.
    @XmlElement(name = "node_id")
    protected Long nodeId;

    /**
     * Gets the value of the clusterId property.
     *
     */
    public int getClusterId() {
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
     * Gets the value of the nodeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNodeId() {
        // May return null when no node_id was given.
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNodeId(Long value) {
        this.nodeId = value;
    }

}
