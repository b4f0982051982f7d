package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateClusterResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="updateClusterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterConfig" type="ClusterConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClusterResponse", propOrder = {
        "clusterConfig"
})
public class UpdateClusterResponse {

    // The element name is capitalised "ClusterConfig", unlike the field. The annotation keeps the
    // wire name, so it must stay if the field is renamed.
    @XmlElement(name = "ClusterConfig")
    protected ClusterConfig clusterConfig;

    /**
     * Gets the value of the clusterConfig property.
     *
     * @return possible object is {@link ClusterConfig }
     */
    public ClusterConfig getClusterConfig() {
        return clusterConfig;
    }

    /**
     * Sets the value of the clusterConfig property.
     *
     * @param value allowed object is {@link ClusterConfig }
     */
    public void setClusterConfig(ClusterConfig value) {
        this.clusterConfig = value;
    }

}
