/*
 * Binds the listClustersResponse schema type: a sequence of ClusterConfig items, each written as a
 * ClusterConfigList element.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listClustersResponse", propOrder = {
    "clusterConfigList"
})
public class ListClustersResponse {

    @XmlElement(name = "ClusterConfigList")
    protected List<ClusterConfig> clusterConfigList;

    /**
     * Gets the value of the clusterConfigList property.
     *
     */
    public List<ClusterConfig> getClusterConfigList() {
        // There is no setter: the list is created on first call so the getter never returns null,
        // and callers edit this live list.
        if (clusterConfigList == null) {
            clusterConfigList = new ArrayList<ClusterConfig>();
        }
        return this.clusterConfigList;
    }

}
