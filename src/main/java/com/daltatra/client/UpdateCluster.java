package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCluster complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="updateCluster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster" type="ClusterConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCluster", propOrder = {
        "cluster"
})
public class UpdateCluster {

    // The element is optional. A null cluster means the request carries no configuration.
    protected ClusterConfig cluster;

    /**
     * Gets the value of the cluster property.
     *
     * @return possible object is {@link ClusterConfig }
     */
    public ClusterConfig getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is {@link ClusterConfig }
     */
    public void setCluster(ClusterConfig value) {
        this.cluster = value;
    }

}
