/*
 * Holds the request to update a cluster's affinity key: a cluster number and an AffinityKey,
 * written as child elements in propOrder sequence.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSystemKey", propOrder = {
    "clusterId",
    "affinitykey"
})
public class UpdateSystemKey {

    // Marshals as cluster_id rather than the field name, and an absent element leaves the field at
    // 0.
    @XmlElement(name = "cluster_id")
    protected int clusterId;
    protected AffinityKey affinitykey;

    public int getClusterId() {
        return clusterId;
    }

    public void setClusterId(int value) {
        this.clusterId = value;
    }

    public AffinityKey getAffinitykey() {
        return affinitykey;
    }

    public void setAffinitykey(AffinityKey value) {
        this.affinitykey = value;
    }

}
