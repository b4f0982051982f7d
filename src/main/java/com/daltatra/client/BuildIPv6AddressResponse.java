package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for buildIPv6AddressResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="buildIPv6AddressResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildIPv6AddressResponse", propOrder = { "success" })
public class BuildIPv6AddressResponse {

	// The success value is a string rather than a boolean, so callers must compare its text.
	protected String success;

	/**
	 * Gets the value of the success property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuccess(String value) {
		this.success = value;
	}

}
