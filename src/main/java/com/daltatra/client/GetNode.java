/*
 * Binds type getNode to two elements written in order, cluster_id then cluster_ref, holding an int
 * and a String. The int is 0 when unset, while the String stays null and is then left out when
 * marshalled.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNode", propOrder = {
    "clusterId",
    "clusterRef"
})
public class GetNode {

    @XmlElement(name = "cluster_id")
    protected int clusterId;

    @XmlElement(name = "cluster_ref")
    protected String clusterRef;

    public int getClusterId() {
        return clusterId;
    }

    public void setClusterId(int value) {
        this.clusterId = value;
    }

    public String getClusterRef() {
        return clusterRef;
    }

    public void setClusterRef(String value) {
        this.clusterRef = value;
    }

}
