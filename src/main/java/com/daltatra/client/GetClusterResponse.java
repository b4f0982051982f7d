/*
 * Binds the JAXB type getClusterResponse to one nested ClusterConfig object, marshalled as the
 * element ClusterConfig. The field stays null when that element is missing, so callers of
 * getClusterConfig must check it.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClusterResponse", propOrder = {
    "clusterConfig"
})
public class GetClusterResponse {

    @XmlElement(name = "ClusterConfig")
    protected ClusterConfig clusterConfig;

    public ClusterConfig getClusterConfig() {
        return clusterConfig;
    }

    public void setClusterConfig(ClusterConfig value) {
        this.clusterConfig = value;
    }

}
