package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, so clusterId is always written before keyName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSystemKey", propOrder = {
    "clusterId",
    "keyName"
})
public class RemoveSystemKey {

    // A primitive int is never null, so an absent cluster_id reads as 0.
    @XmlElement(name = "cluster_id")
    protected int clusterId;
    // With no element name set, the element is keyName in camel case, unlike the snake_case
    // cluster_id above it.
    protected String keyName;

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
     * Gets the value of the keyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

}
