package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addNodeToCluster complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addNodeToCluster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="management_ip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="management_mac" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="cpu_contention" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="ram_contention" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="type" type="{}TLNodeType" minOccurs="0"/>
 *         &lt;element name="config_group" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="router_group" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ucs_service_profile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="node_alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hypervisor_data" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNodeToCluster", propOrder = { "clusterId", "managementIp",
	"managementMac", "cpuContention", "ramContention", "type",
	"configGroup", "routerGroup", "ucsServiceProfile", "username",
	"password", "nodeAlias", "hypervisorData" })
public class AddNodeToCluster {

	@XmlElement(name = "cluster_id")
	protected int clusterId;
	@XmlElement(name = "management_ip")
	protected String managementIp;
	// nillable=true lets an individual list entry be written as xsi:nil and read back as a null
	// String. Callers iterating the list must allow for null items.
	@XmlElement(name = "management_mac", nillable = true)
	protected List<String> managementMac;
	// The cpu contention is an xs:short, so it must fit in -32768..32767.
	@XmlElement(name = "cpu_contention")
	protected short cpuContention;
	@XmlElement(name = "ram_contention")
	protected double ramContention;
	// The type element is optional (minOccurs 0). It is therefore null when absent, unlike the
	// primitive fields around it.
	protected TlNodeType type;
	@XmlElement(name = "config_group")
	protected int configGroup;
	@XmlElement(name = "router_group")
	protected int routerGroup;
	@XmlElement(name = "ucs_service_profile")
	protected String ucsServiceProfile;
	protected String username;
	// The password is marshalled as a plain xs:string element with no encoding applied by this
	// class.
	protected String password;
	@XmlElement(name = "node_alias")
	protected String nodeAlias;
	@XmlElement(name = "hypervisor_data")
	protected String hypervisorData;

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
	 * Gets the value of the managementIp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManagementIp() {
		return managementIp;
	}

	/**
	 * Sets the value of the managementIp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManagementIp(String value) {
		this.managementIp = value;
	}

	/**
	 * Gets the value of the managementMac property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the managementMac property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getManagementMac().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getManagementMac() {
		// The list is created lazily, so this getter never returns null. An empty list marshals as
		// no management_mac elements at all.
		if (managementMac == null) {
			managementMac = new ArrayList<String>();
		}
		// This returns the live list, so changes made by the caller are what gets marshalled.
		return this.managementMac;
	}

	/**
	 * Gets the value of the cpuContention property.
	 * 
	 */
	public short getCpuContention() {
		return cpuContention;
	}

	/**
	 * Sets the value of the cpuContention property.
	 * 
	 */
	public void setCpuContention(short value) {
		this.cpuContention = value;
	}

	/**
	 * Gets the value of the ramContention property.
	 * 
	 */
	public double getRamContention() {
		return ramContention;
	}

	/**
	 * Sets the value of the ramContention property.
	 * 
	 */
	public void setRamContention(double value) {
		this.ramContention = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link TlNodeType }
	 * 
	 */
	public TlNodeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link TlNodeType }
	 * 
	 */
	public void setType(TlNodeType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the configGroup property.
	 * 
	 */
	public int getConfigGroup() {
		return configGroup;
	}

	/**
	 * Sets the value of the configGroup property.
	 * 
	 */
	public void setConfigGroup(int value) {
		this.configGroup = value;
	}

	/**
	 * Gets the value of the routerGroup property.
	 * 
	 */
	public int getRouterGroup() {
		return routerGroup;
	}

	/**
	 * Sets the value of the routerGroup property.
	 * 
	 */
	public void setRouterGroup(int value) {
		this.routerGroup = value;
	}

	/**
	 * Gets the value of the ucsServiceProfile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUcsServiceProfile() {
		return ucsServiceProfile;
	}

	/**
	 * Sets the value of the ucsServiceProfile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUcsServiceProfile(String value) {
		this.ucsServiceProfile = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the nodeAlias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeAlias() {
		return nodeAlias;
	}

	/**
	 * Sets the value of the nodeAlias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeAlias(String value) {
		this.nodeAlias = value;
	}

	/**
	 * Gets the value of the hypervisorData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHypervisorData() {
		return hypervisorData;
	}

	/**
	 * Sets the value of the hypervisorData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHypervisorData(String value) {
		this.hypervisorData = value;
	}

}
