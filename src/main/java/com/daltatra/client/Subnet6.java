package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subnet6 complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="subnet6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clusterID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mask" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="networkPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routerEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="subnetId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="systemAllocated" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vlanId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subnet6", propOrder = {
        "clusterID",
        "mask",
        "networkPrefix",
        "routerAddress",
        "routerEnabled",
        "subnetId",
        "systemAllocated",
        "vlanId"
})
public class Subnet6 {

    // The primitive fields default to 0 or false and are always written, so an unset routerEnabled
    // goes out as false.
    protected long clusterID;
    // The mask is held as a plain int with no range check.
    protected int mask;
    // networkPrefix and routerAddress are optional strings. They stay null, and are omitted from
    // the XML, until set.
    protected String networkPrefix;
    protected String routerAddress;
    // A boolean property gets an "is" getter, and the field name still decides the element name,
    // routerEnabled.
    protected boolean routerEnabled;
    protected long subnetId;
    protected int systemAllocated;
    protected long vlanId;

    /**
     * Gets the value of the clusterID property.
     */
    public long getClusterID() {
        return clusterID;
    }

    /**
     * Sets the value of the clusterID property.
     */
    public void setClusterID(long value) {
        this.clusterID = value;
    }

    /**
     * Gets the value of the mask property.
     */
    public int getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     */
    public void setMask(int value) {
        this.mask = value;
    }

    /**
     * Gets the value of the networkPrefix property.
     *
     * @return possible object is {@link String }
     */
    public String getNetworkPrefix() {
        return networkPrefix;
    }

    /**
     * Sets the value of the networkPrefix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNetworkPrefix(String value) {
        this.networkPrefix = value;
    }

    /**
     * Gets the value of the routerAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getRouterAddress() {
        return routerAddress;
    }

    /**
     * Sets the value of the routerAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRouterAddress(String value) {
        this.routerAddress = value;
    }

    /**
     * Gets the value of the routerEnabled property.
     */
    public boolean isRouterEnabled() {
        return routerEnabled;
    }

    /**
     * Sets the value of the routerEnabled property.
     */
    public void setRouterEnabled(boolean value) {
        this.routerEnabled = value;
    }

    /**
     * Gets the value of the subnetId property.
     */
    public long getSubnetId() {
        return subnetId;
    }

    /**
     * Sets the value of the subnetId property.
     */
    public void setSubnetId(long value) {
        this.subnetId = value;
    }

    /**
     * Gets the value of the systemAllocated property.
     */
    public int getSystemAllocated() {
        return systemAllocated;
    }

    /**
     * Sets the value of the systemAllocated property.
     */
    public void setSystemAllocated(int value) {
        this.systemAllocated = value;
    }

    /**
     * Gets the value of the vlanId property.
     */
    public long getVlanId() {
        return vlanId;
    }

    /**
     * Sets the value of the vlanId property.
     */
    public void setVlanId(long value) {
        this.vlanId = value;
    }

}
