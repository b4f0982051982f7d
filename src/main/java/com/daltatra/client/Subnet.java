package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subnet complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="subnet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availableIpList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="broadcastAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clusterID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="gatewayAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="mask" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="networkAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startIp" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "subnet", propOrder = {
        "availableIpList",
        "broadcastAddress",
        "clusterID",
        "gatewayAddress",
        "ipList",
        "mask",
        "networkAddress",
        "startIp",
        "subnetId",
        "systemAllocated",
        "vlanId"
})
public class Subnet {

    // The field stays null until the getter or unmarshalling fills it. An element marked nil
    // inside the list is read back as a null entry, not skipped.
    @XmlElement(nillable = true)
    protected List<String> availableIpList;
    // The String fields are optional in the schema and stay null, and are left out of the XML,
    // when never set.
    protected String broadcastAddress;
    // Primitive fields can't be absent: an object that was never set still marshals clusterID,
    // mask, startIp, subnetId, systemAllocated and vlanId as 0.
    protected long clusterID;
    protected String gatewayAddress;
    @XmlElement(nillable = true)
    protected List<String> ipList;
    // The mask is kept as a plain int with no range check, so any value given here is sent
    // unchanged.
    protected int mask;
    protected String networkAddress;
    // startIp is a long, not an address string, and it is sent as given without any check against
    // networkAddress or mask.
    protected long startIp;
    protected long subnetId;
    protected int systemAllocated;
    protected long vlanId;

    /**
     * Gets the value of the availableIpList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableIpList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableIpList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAvailableIpList() {
        // This creates the list lazily, so callers never get null and can add to the result
        // straight away. The list returned is the live field, not a copy.
        if (availableIpList == null) {
            availableIpList = new ArrayList<>();
        }
        return this.availableIpList;
    }

    /**
     * Gets the value of the broadcastAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getBroadcastAddress() {
        return broadcastAddress;
    }

    /**
     * Sets the value of the broadcastAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBroadcastAddress(String value) {
        this.broadcastAddress = value;
    }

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
     * Gets the value of the gatewayAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getGatewayAddress() {
        return gatewayAddress;
    }

    /**
     * Sets the value of the gatewayAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGatewayAddress(String value) {
        this.gatewayAddress = value;
    }

    /**
     * Gets the value of the ipList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIpList() {
        // This is the same lazy creation as availableIpList. Changes to the returned list go into
        // the next marshalled message.
        if (ipList == null) {
            ipList = new ArrayList<>();
        }
        return this.ipList;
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
     * Gets the value of the networkAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getNetworkAddress() {
        return networkAddress;
    }

    /**
     * Sets the value of the networkAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNetworkAddress(String value) {
        this.networkAddress = value;
    }

    /**
     * Gets the value of the startIp property.
     */
    public long getStartIp() {
        return startIp;
    }

    /**
     * Sets the value of the startIp property.
     */
    public void setStartIp(long value) {
        this.startIp = value;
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
