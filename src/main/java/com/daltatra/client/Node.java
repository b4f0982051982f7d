package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for node complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="node">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availableCpu" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="availableRam" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="clusterId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="clusterRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clusterUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="configGroup" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cpuContentionRatio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="currentLoad" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hypervisorData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="metaData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nodeType" type="{http://service.tl.com/}tlNodeType" minOccurs="0"/>
 *         &lt;element name="numberOfServers" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ramContentionRatio" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ramWithoutContention" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="referenceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routerGroup" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="routerState" type="{http://service.tl.com/}nodeRouterState" minOccurs="0"/>
 *         &lt;element name="softwareStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://service.tl.com/}nodeState" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node", propOrder = {
    "availableCpu",
    "availableRam",
    "clusterId",
    "clusterRef",
    "clusterUUID",
    "configGroup",
    "cpuContentionRatio",
    "currentLoad",
    "hypervisorData",
    "macAddress",
    "metaData",
    "networkStatus",
    "nodeAlias",
    "nodeId",
    "nodeType",
    "numberOfServers",
    "password",
    "ramContentionRatio",
    "ramWithoutContention",
    "referenceKey",
    "routerGroup",
    "routerState",
    "softwareStatus",
    "state",
    "username"
})
public class Node {

    // Primitive fields that the schema marks optional still serialise, and a missing element
    // unmarshals as 0 or 0.0.
    protected short availableCpu;
    protected long availableRam;
    // clusterId, cpuContentionRatio, nodeId, numberOfServers, ramContentionRatio and
    // ramWithoutContention are required by the schema and always present.
    protected int clusterId;
    protected String clusterRef;
    protected String clusterUUID;
    protected long configGroup;
    protected int cpuContentionRatio;
    protected double currentLoad;
    protected String hypervisorData;
    // Nillable, so null addresses in the list are sent as nil elements and not dropped.
    @XmlElement(nillable = true)
    protected List<String> macAddress;
    protected String metaData;
    protected String networkStatus;
    protected String nodeAlias;
    protected long nodeId;
    // Enum-typed fields stay null when the element is absent; an XML value with no matching
    // constant cannot be mapped to a constant.
    protected TlNodeType nodeType;
    protected long numberOfServers;
    // Held as a plain String and sent in the message exactly as it is stored.
    protected String password;
    protected double ramContentionRatio;
    protected long ramWithoutContention;
    protected String referenceKey;
    protected long routerGroup;
    protected NodeRouterState routerState;
    protected String softwareStatus;
    protected NodeState state;
    protected String username;

    /**
     * Gets the value of the availableCpu property.
     * 
     */
    public short getAvailableCpu() {
        return availableCpu;
    }

    /**
     * Sets the value of the availableCpu property.
     * 
     */
    public void setAvailableCpu(short value) {
        this.availableCpu = value;
    }

    /**
     * Gets the value of the availableRam property.
     * 
     */
    public long getAvailableRam() {
        return availableRam;
    }

    /**
     * Sets the value of the availableRam property.
     * 
     */
    public void setAvailableRam(long value) {
        this.availableRam = value;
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
     * Gets the value of the clusterRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterRef() {
        return clusterRef;
    }

    /**
     * Sets the value of the clusterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterRef(String value) {
        this.clusterRef = value;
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
     * Gets the value of the configGroup property.
     * 
     */
    public long getConfigGroup() {
        return configGroup;
    }

    /**
     * Sets the value of the configGroup property.
     * 
     */
    public void setConfigGroup(long value) {
        this.configGroup = value;
    }

    /**
     * Gets the value of the cpuContentionRatio property.
     * 
     */
    public int getCpuContentionRatio() {
        return cpuContentionRatio;
    }

    /**
     * Sets the value of the cpuContentionRatio property.
     * 
     */
    public void setCpuContentionRatio(int value) {
        this.cpuContentionRatio = value;
    }

    /**
     * Gets the value of the currentLoad property.
     * 
     */
    public double getCurrentLoad() {
        return currentLoad;
    }

    /**
     * Sets the value of the currentLoad property.
     * 
     */
    public void setCurrentLoad(double value) {
        this.currentLoad = value;
    }

    /**
     * Gets the value of the hypervisorData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHypervisorData() {
        return hypervisorData;
    }

    /**
     * Sets the value of the hypervisorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHypervisorData(String value) {
        this.hypervisorData = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMacAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMacAddress() {
        // Lazily created on first access, so an absent element gives an empty list and never null.
        if (macAddress == null) {
            macAddress = new ArrayList<String>();
        }
        // This is a live reference; adding to it changes what gets marshalled.
        return this.macAddress;
    }

    /**
     * Gets the value of the metaData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaData(String value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the networkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkStatus() {
        return networkStatus;
    }

    /**
     * Sets the value of the networkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkStatus(String value) {
        this.networkStatus = value;
    }

    /**
     * Gets the value of the nodeAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeAlias() {
        return nodeAlias;
    }

    /**
     * Sets the value of the nodeAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeAlias(String value) {
        this.nodeAlias = value;
    }

    /**
     * Gets the value of the nodeId property.
     * 
     */
    public long getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     */
    public void setNodeId(long value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link TlNodeType }
     *     
     */
    public TlNodeType getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TlNodeType }
     *     
     */
    public void setNodeType(TlNodeType value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the numberOfServers property.
     * 
     */
    public long getNumberOfServers() {
        return numberOfServers;
    }

    /**
     * Sets the value of the numberOfServers property.
     * 
     */
    public void setNumberOfServers(long value) {
        this.numberOfServers = value;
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
     * Gets the value of the ramContentionRatio property.
     * 
     */
    public double getRamContentionRatio() {
        return ramContentionRatio;
    }

    /**
     * Sets the value of the ramContentionRatio property.
     * 
     */
    public void setRamContentionRatio(double value) {
        this.ramContentionRatio = value;
    }

    /**
     * Gets the value of the ramWithoutContention property.
     * 
     */
    public long getRamWithoutContention() {
        return ramWithoutContention;
    }

    /**
     * Sets the value of the ramWithoutContention property.
     * 
     */
    public void setRamWithoutContention(long value) {
        this.ramWithoutContention = value;
    }

    /**
     * Gets the value of the referenceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceKey() {
        return referenceKey;
    }

    /**
     * Sets the value of the referenceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceKey(String value) {
        this.referenceKey = value;
    }

    /**
     * Gets the value of the routerGroup property.
     * 
     */
    public long getRouterGroup() {
        return routerGroup;
    }

    /**
     * Sets the value of the routerGroup property.
     * 
     */
    public void setRouterGroup(long value) {
        this.routerGroup = value;
    }

    /**
     * Gets the value of the routerState property.
     * 
     * @return
     *     possible object is
     *     {@link NodeRouterState }
     *     
     */
    public NodeRouterState getRouterState() {
        return routerState;
    }

    /**
     * Sets the value of the routerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeRouterState }
     *     
     */
    public void setRouterState(NodeRouterState value) {
        this.routerState = value;
    }

    /**
     * Gets the value of the softwareStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareStatus() {
        return softwareStatus;
    }

    /**
     * Sets the value of the softwareStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareStatus(String value) {
        this.softwareStatus = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link NodeState }
     *     
     */
    public NodeState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeState }
     *     
     */
    public void setState(NodeState value) {
        this.state = value;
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

}
