package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addIptoNic complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addIptoNic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nic_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="subnet_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enableDhcp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addIptoNic", propOrder = { "nicId", "subnetId", "address",
	"enableDhcp" })
public class AddIptoNic {

	@XmlElement(name = "nic_id")
	protected long nicId;
	@XmlElement(name = "subnet_id")
	protected long subnetId;
	// The address is the only optional element here (minOccurs 0), and it stays null when omitted.
	// The neighbouring primitives default to 0 or false instead.
	protected String address;
	// Because this is a primitive boolean, an absent element reads as false, the same as an
	// explicit false.
	protected boolean enableDhcp;

	/**
	 * Gets the value of the nicId property.
	 * 
	 */
	public long getNicId() {
		return nicId;
	}

	/**
	 * Sets the value of the nicId property.
	 * 
	 */
	public void setNicId(long value) {
		this.nicId = value;
	}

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
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the enableDhcp property.
	 * 
	 */
	public boolean isEnableDhcp() {
		return enableDhcp;
	}

	/**
	 * Sets the value of the enableDhcp property.
	 * 
	 */
	public void setEnableDhcp(boolean value) {
		this.enableDhcp = value;
	}

}
