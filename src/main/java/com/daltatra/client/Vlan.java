package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlan", propOrder = {
    "allocationType",
    "clusterConfig",
    "clusterId",
    "ipv4Subnets",
    "ipv6Subnets",
    "trafficIn",
    "trafficOut",
    "used",
    "vlanId",
    "vlanInnerTag",
    "vlanName",
    "vlanOuterTag"
})
public class Vlan {

    // With XmlAccessType.FIELD, JAXB binds these fields directly, so renaming one changes the XML
    // element name and must stay in step with the propOrder list above.
    protected AllocationType allocationType;
    protected boolean clusterConfig;
    protected long clusterId;
    // nillable lets the XML carry an explicit nil element for the list; JAXB still fills the field
    // through direct access, not a setter.
    @XmlElement(nillable = true)
    protected List<Subnet> ipv4Subnets;
    @XmlElement(nillable = true)
    protected List<Subnet6> ipv6Subnets;
    // Primitive long, so an absent element leaves 0, which cannot be told apart from a real zero.
    protected long trafficIn;
    protected long trafficOut;
    // A primitive boolean defaults to false when the element is missing.
    protected boolean used;
    // Defaults to 0 when absent, so 0 cannot be used to mean "not set".
    protected long vlanId;
    // Primitive int defaults to 0 when absent; the same holds for the outer tag.
    protected int vlanInnerTag;
    protected String vlanName;
    protected int vlanOuterTag;

    /**
     * Gets the value of the allocationType property.
     * 
     * @return
     *     possible object is
     *     {@link AllocationType }
     *     
     */
    public AllocationType getAllocationType() {
        return allocationType;
    }

    /**
     * Sets the value of the allocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocationType }
     *     
     */
    public void setAllocationType(AllocationType value) {
        this.allocationType = value;
    }

    /**
     * Gets the value of the clusterConfig property.
     * 
     */
    public boolean isClusterConfig() {
        return clusterConfig;
    }

    /**
     * Sets the value of the clusterConfig property.
     * 
     */
    public void setClusterConfig(boolean value) {
        this.clusterConfig = value;
    }

    /**
     * Gets the value of the clusterId property.
     * 
     */
    public long getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     */
    public void setClusterId(long value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the ipv4Subnets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipv4Subnets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpv4Subnets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subnet }
     * 
     * 
     */
    public List<Subnet> getIpv4Subnets() {
        // Lazy creation means this getter never returns null; callers add items to the returned
        // list directly since no setter exists.
        if (ipv4Subnets == null) {
            ipv4Subnets = new ArrayList<Subnet>();
        }
        // Returns the live list, so changes by the caller appear in the object and in any later
        // marshalling.
        return this.ipv4Subnets;
    }

    /**
     * Gets the value of the ipv6Subnets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipv6Subnets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpv6Subnets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subnet6 }
     * 
     * 
     */
    public List<Subnet6> getIpv6Subnets() {
        // Same lazy rule as the IPv4 list: never null after this call, and an empty list is
        // created on first access.
        if (ipv6Subnets == null) {
            ipv6Subnets = new ArrayList<Subnet6>();
        }
        // The live list is returned; the caller shares it with this object.
        return this.ipv6Subnets;
    }

    /**
     * Gets the value of the trafficIn property.
     * 
     */
    public long getTrafficIn() {
        return trafficIn;
    }

    /**
     * Sets the value of the trafficIn property.
     * 
     */
    public void setTrafficIn(long value) {
        this.trafficIn = value;
    }

    /**
     * Gets the value of the trafficOut property.
     * 
     */
    public long getTrafficOut() {
        return trafficOut;
    }

    /**
     * Sets the value of the trafficOut property.
     * 
     */
    public void setTrafficOut(long value) {
        this.trafficOut = value;
    }

    /**
     * Gets the value of the used property.
     * 
     */
    public boolean isUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     */
    public void setUsed(boolean value) {
        this.used = value;
    }

    /**
     * Gets the value of the vlanId property.
     * 
     */
    public long getVlanId() {
        return vlanId;
    }

    /**
     * Sets the value of the vlanId property.
     * 
     */
    public void setVlanId(long value) {
        this.vlanId = value;
    }

    /**
     * Gets the value of the vlanInnerTag property.
     * 
     */
    public int getVlanInnerTag() {
        return vlanInnerTag;
    }

    /**
     * Sets the value of the vlanInnerTag property.
     * 
     */
    public void setVlanInnerTag(int value) {
        this.vlanInnerTag = value;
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

    /**
     * Gets the value of the vlanOuterTag property.
     * 
     */
    public int getVlanOuterTag() {
        return vlanOuterTag;
    }

    /**
     * Sets the value of the vlanOuterTag property.
     * 
     */
    public void setVlanOuterTag(int value) {
        this.vlanOuterTag = value;
    }

}
