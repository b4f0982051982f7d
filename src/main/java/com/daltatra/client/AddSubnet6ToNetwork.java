package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addSubnet6ToNetwork complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addSubnet6ToNetwork">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subnet_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="network_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSubnet6ToNetwork", propOrder = { "subnetId", "networkId" })
public class AddSubnet6ToNetwork {

	// This has the same shape as AddSubnetToNetwork. The separate class exists only to bind the
	// distinct addSubnet6ToNetwork XML type name.
	@XmlElement(name = "subnet_id")
	protected long subnetId;
	// This is a primitive long, so an omitted network_id reads as 0.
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
