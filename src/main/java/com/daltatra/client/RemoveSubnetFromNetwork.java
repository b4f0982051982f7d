package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the annotated field names and element names are what go on the
 * wire, not the getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSubnetFromNetwork", propOrder = {
    "subnetId",
    "networkId"
})
public class RemoveSubnetFromNetwork {

    // The XML element is subnet_id; renaming the Java field is safe, but changing this name breaks
    // the wire contract.
    @XmlElement(name = "subnet_id")
    protected long subnetId;
    @XmlElement(name = "network_id")
    protected long networkId;

    /**
     * Gets the value of the subnetId property.
     * 
     */
    public long getSubnetId() {
        return subnetId;
    }

    /**
     * Sets the value of the subnetId property.
     * 
     */
    public void setSubnetId(long value) {
        this.subnetId = value;
    }

    /**
     * Gets the value of the networkId property.
     * 
     */
    public long getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     */
    public void setNetworkId(long value) {
        this.networkId = value;
    }

}
