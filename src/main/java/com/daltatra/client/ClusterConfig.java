package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterConfig", propOrder = {
    "clusterFeatures",
    "clusterIP",
    "clusterId",
    "clusterName",
    "clusterPort",
    "clusterUUID",
    "defaultConfig",
    "hypervisor",
    "hypervisorCapability",
    "macAddressPrefix",
    "password",
    "username",
    "vlanEndInnerTag",
    "vlanEndOuterTag",
    "vlanQinQmode",
    "vlanRestrictedInnerTags",
    "vlanRestrictedOuterTags",
    "vlanStartInnerTag",
    "vlanStartOuterTag"
})
public class ClusterConfig {

    // This is null until it is set or read from XML. Nested objects are held by reference, not
    // copied.
    protected ClusterFeatures clusterFeatures;
    protected String clusterIP;
    // The int fields default to 0 when unset and are always serialized. 0 therefore cannot be told
    // apart from "not given".
    protected int clusterId;
    protected String clusterName;
    protected int clusterPort;
    protected String clusterUUID;
    protected HypervisorConfig defaultConfig;
    protected Hypervisor hypervisor;
    // hypervisorCapability is a Long, unlike the other numbers, so it may be null and is then left
    // out of the XML.
    protected Long hypervisorCapability;
    protected String macAddressPrefix;
    // The password is held and sent as plain field text, and the getter returns it unchanged.
    protected String password;
    protected String username;
    // The start and end tag fields are independent ints. Nothing here checks that a start tag is
    // at most its end tag.
    protected int vlanEndInnerTag;
    protected int vlanEndOuterTag;
    // This is a primitive boolean, so it defaults to false and is always sent.
    protected boolean vlanQinQmode;
    // The restricted tags are one opaque String. No parsing or format check happens in this class.
    protected String vlanRestrictedInnerTags;
    protected String vlanRestrictedOuterTags;
    protected int vlanStartInnerTag;
    protected int vlanStartOuterTag;

    /**
     * Gets the value of the clusterFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterFeatures }
     *     
     */
    public ClusterFeatures getClusterFeatures() {
        return clusterFeatures;
    }

    /**
     * Sets the value of the clusterFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterFeatures }
     *     
     */
    public void setClusterFeatures(ClusterFeatures value) {
        this.clusterFeatures = value;
    }

    /**
     * Gets the value of the clusterIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterIP() {
        return clusterIP;
    }

    /**
     * Sets the value of the clusterIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterIP(String value) {
        this.clusterIP = value;
    }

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
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the clusterPort property.
     * 
     */
    public int getClusterPort() {
        return clusterPort;
    }

    /**
     * Sets the value of the clusterPort property.
     * 
     */
    public void setClusterPort(int value) {
        this.clusterPort = value;
    }

    /**
     * Gets the value of the clusterUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUUID() {
        return clusterUUID;
    }

    /**
     * Sets the value of the clusterUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUUID(String value) {
        this.clusterUUID = value;
    }

    /**
     * Gets the value of the defaultConfig property.
     * 
     * @return
     *     possible object is
     *     {@link HypervisorConfig }
     *     
     */
    public HypervisorConfig getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * Sets the value of the defaultConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link HypervisorConfig }
     *     
     */
    public void setDefaultConfig(HypervisorConfig value) {
        this.defaultConfig = value;
    }

    /**
     * Gets the value of the hypervisor property.
     * 
     * @return
     *     possible object is
     *     {@link Hypervisor }
     *     
     */
    public Hypervisor getHypervisor() {
        return hypervisor;
    }

    /**
     * Sets the value of the hypervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hypervisor }
     *     
     */
    public void setHypervisor(Hypervisor value) {
        this.hypervisor = value;
    }

    /**
     * Gets the value of the hypervisorCapability property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHypervisorCapability() {
        return hypervisorCapability;
    }

    /**
     * Sets the value of the hypervisorCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHypervisorCapability(Long value) {
        this.hypervisorCapability = value;
    }

    /**
     * Gets the value of the macAddressPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddressPrefix() {
        return macAddressPrefix;
    }

    /**
     * Sets the value of the macAddressPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddressPrefix(String value) {
        this.macAddressPrefix = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the vlanEndInnerTag property.
     * 
     */
    public int getVlanEndInnerTag() {
        return vlanEndInnerTag;
    }

    /**
     * Sets the value of the vlanEndInnerTag property.
     * 
     */
    public void setVlanEndInnerTag(int value) {
        this.vlanEndInnerTag = value;
    }

    /**
     * Gets the value of the vlanEndOuterTag property.
     * 
     */
    public int getVlanEndOuterTag() {
        return vlanEndOuterTag;
    }

    /**
     * Sets the value of the vlanEndOuterTag property.
     * 
     */
    public void setVlanEndOuterTag(int value) {
        this.vlanEndOuterTag = value;
    }

    /**
     * Gets the value of the vlanQinQmode property.
     * 
     */
    public boolean isVlanQinQmode() {
        return vlanQinQmode;
    }

    /**
     * Sets the value of the vlanQinQmode property.
     * 
     */
    public void setVlanQinQmode(boolean value) {
        this.vlanQinQmode = value;
    }

    /**
     * Gets the value of the vlanRestrictedInnerTags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanRestrictedInnerTags() {
        return vlanRestrictedInnerTags;
    }

    /**
     * Sets the value of the vlanRestrictedInnerTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanRestrictedInnerTags(String value) {
        this.vlanRestrictedInnerTags = value;
    }

    /**
     * Gets the value of the vlanRestrictedOuterTags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanRestrictedOuterTags() {
        return vlanRestrictedOuterTags;
    }

    /**
     * Sets the value of the vlanRestrictedOuterTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanRestrictedOuterTags(String value) {
        this.vlanRestrictedOuterTags = value;
    }

    /**
     * Gets the value of the vlanStartInnerTag property.
     * 
     */
    public int getVlanStartInnerTag() {
        return vlanStartInnerTag;
    }

    /**
     * Sets the value of the vlanStartInnerTag property.
     * 
     */
    public void setVlanStartInnerTag(int value) {
        this.vlanStartInnerTag = value;
    }

    /**
     * Gets the value of the vlanStartOuterTag property.
     * 
     */
    public int getVlanStartOuterTag() {
        return vlanStartOuterTag;
    }

    /**
     * Sets the value of the vlanStartOuterTag property.
     * 
     */
    public void setVlanStartOuterTag(int value) {
        this.vlanStartOuterTag = value;
    }

}
