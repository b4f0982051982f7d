package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createVLAN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createVLAN", propOrder = {
    "clusterId",
    "ipv6Subnet",
    "outerTag",
    "innerTag",
    "vlanName"
})
public class CreateVLAN {

    // The element is named "cluster_id" here, while CreateServiceNetwork uses "clusterId" for a
    // similar value. Each type must keep its own spelling.
    @XmlElement(name = "cluster_id")
    protected int clusterId;
    // This is a primitive boolean, so "ipv6_subnet" is always sent, as false if never set.
    @XmlElement(name = "ipv6_subnet")
    protected boolean ipv6Subnet;
    // No range is enforced on either tag. Any int, including negatives, is sent as given, and
    // unset tags go out as 0.
    @XmlElement(name = "outer_tag")
    protected int outerTag;
    // Like outerTag, this is sent as 0 when unset and is not validated here.
    @XmlElement(name = "inner_tag")
    protected int innerTag;
    // The element is named "vlan_name" on the wire. When null, the element is left out.
    @XmlElement(name = "vlan_name")
    protected String vlanName;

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
     * Gets the value of the ipv6Subnet property.
     * 
     */
    public boolean isIpv6Subnet() {
        return ipv6Subnet;
    }

    /**
     * Sets the value of the ipv6Subnet property.
     * 
     */
    public void setIpv6Subnet(boolean value) {
        this.ipv6Subnet = value;
    }

    /**
     * Gets the value of the outerTag property.
     * 
     */
    public int getOuterTag() {
        return outerTag;
    }

    /**
     * Sets the value of the outerTag property.
     * 
     */
    public void setOuterTag(int value) {
        this.outerTag = value;
    }

    /**
     * Gets the value of the innerTag property.
     * 
     */
    public int getInnerTag() {
        return innerTag;
    }

    /**
     * Sets the value of the innerTag property.
     * 
     */
    public void setInnerTag(int value) {
        this.innerTag = value;
    }

    /**
     * Gets the value of the vlanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanName() {
        return vlanName;
    }

    /**
     * Sets the value of the vlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanName(String value) {
        this.vlanName = value;
    }

}
