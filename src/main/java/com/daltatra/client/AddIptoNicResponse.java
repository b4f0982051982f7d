package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addIptoNicResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addIptoNicResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ip" type="{}ip"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addIptoNicResponse", propOrder = { "ip" })
public class AddIptoNicResponse {

	// The field name "ip" is the element name. It must stay in step with the propOrder entry "ip"
	// or JAXB rejects the type at context creation.
	protected Ip ip;

	/**
	 * Gets the value of the ip property.
	 * 
	 * @return possible object is {@link Ip }
	 * 
	 */
	public Ip getIp() {
		return ip;
	}

	/**
	 * Sets the value of the ip property.
	 * 
	 * @param value
	 *            allowed object is {@link Ip }
	 * 
	 */
	public void setIp(Ip value) {
		this.ip = value;
	}

}
