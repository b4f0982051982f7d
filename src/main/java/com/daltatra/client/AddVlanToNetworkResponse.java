package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addVlanToNetworkResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addVlanToNetworkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}network"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addVlanToNetworkResponse", propOrder = { "network" })
public class AddVlanToNetworkResponse {

	// The field name maps to the global network element. It is null when the response omits it.
	protected TlNetwork network;

	/**
	 * Gets the value of the network property.
	 * 
	 * @return possible object is {@link TlNetwork }
	 * 
	 */
	public TlNetwork getNetwork() {
		return network;
	}

	/**
	 * Sets the value of the network property.
	 * 
	 * @param value
	 *            allowed object is {@link TlNetwork }
	 * 
	 */
	public void setNetwork(TlNetwork value) {
		this.network = value;
	}

}
