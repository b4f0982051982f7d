package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for buildIPv6Address complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="buildIPv6Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nic_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="subnet_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildIPv6Address", propOrder = { "nicId", "subnetId" })
public class BuildIPv6Address {

	@XmlElement(name = "nic_id")
	protected long nicId;
	@XmlElement(name = "subnet_id")
	protected long subnetId;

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

}
