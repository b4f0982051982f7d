package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addNic complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addNic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nic_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nic_index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNic", propOrder = { "serverId", "nicId", "nicIndex" })
public class AddNic {

	@XmlElement(name = "server_id")
	protected long serverId;
	@XmlElement(name = "nic_id")
	protected long nicId;
	// An absent nic_index unmarshals as 0. Being a primitive, it cannot signal "not given".
	@XmlElement(name = "nic_index")
	protected int nicIndex;

	/**
	 * Gets the value of the serverId property.
	 * 
	 */
	public long getServerId() {
		return serverId;
	}

	/**
	 * Sets the value of the serverId property.
	 * 
	 */
	public void setServerId(long value) {
		this.serverId = value;
	}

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
	 * Gets the value of the nicIndex property.
	 * 
	 */
	public int getNicIndex() {
		return nicIndex;
	}

	/**
	 * Sets the value of the nicIndex property.
	 * 
	 */
	public void setNicIndex(int value) {
		this.nicIndex = value;
	}

}
