package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name "ClusterConfig" is capitalized, unlike the request's "cluster", so both
 * spellings have to stay as they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createClusterResponse", propOrder = {
    "clusterConfig"
})
public class CreateClusterResponse {

    @XmlElement(name = "ClusterConfig")
    protected ClusterConfig clusterConfig;

    /**
     * Gets the value of the clusterConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterConfig }
     *     
     */
    public ClusterConfig getClusterConfig() {
        // This returns null if the response carried no ClusterConfig element.
        return clusterConfig;
    }

    /**
     * Sets the value of the clusterConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterConfig }
     *     
     */
    public void setClusterConfig(ClusterConfig value) {
        this.clusterConfig = value;
    }

}
