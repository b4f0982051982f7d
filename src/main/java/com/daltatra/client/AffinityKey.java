package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for affinityKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="affinityKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inheritToNode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inheritToServer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="keyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="keyValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="keyWeight" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityKey", propOrder = { "inheritToNode",
	"inheritToServer", "keyName", "keyType", "keyValue", "keyWeight" })
public class AffinityKey {

	// The two inherit flags are primitive booleans, so omitted elements read as false.
	protected boolean inheritToNode;
	protected boolean inheritToServer;
	protected String keyName;
	// keyType is a bare int with no enum behind it in this class. Any int value is marshalled
	// unchanged.
	protected int keyType;
	// The value and weight are doubles, and NaN or infinity values are written as the XML Schema
	// forms NaN and INF.
	protected double keyValue;
	protected double keyWeight;

	/**
	 * Gets the value of the inheritToNode property.
	 * 
	 */
	public boolean isInheritToNode() {
		return inheritToNode;
	}

	/**
	 * Sets the value of the inheritToNode property.
	 * 
	 */
	public void setInheritToNode(boolean value) {
		this.inheritToNode = value;
	}

	/**
	 * Gets the value of the inheritToServer property.
	 * 
	 */
	public boolean isInheritToServer() {
		return inheritToServer;
	}

	/**
	 * Sets the value of the inheritToServer property.
	 * 
	 */
	public void setInheritToServer(boolean value) {
		this.inheritToServer = value;
	}

	/**
	 * Gets the value of the keyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyName() {
		return keyName;
	}

	/**
	 * Sets the value of the keyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyName(String value) {
		this.keyName = value;
	}

	/**
	 * Gets the value of the keyType property.
	 * 
	 */
	public int getKeyType() {
		return keyType;
	}

	/**
	 * Sets the value of the keyType property.
	 * 
	 */
	public void setKeyType(int value) {
		this.keyType = value;
	}

	/**
	 * Gets the value of the keyValue property.
	 * 
	 */
	public double getKeyValue() {
		return keyValue;
	}

	/**
	 * Sets the value of the keyValue property.
	 * 
	 */
	public void setKeyValue(double value) {
		this.keyValue = value;
	}

	/**
	 * Gets the value of the keyWeight property.
	 * 
	 */
	public double getKeyWeight() {
		return keyWeight;
	}

	/**
	 * Sets the value of the keyWeight property.
	 * 
	 */
	public void setKeyWeight(double value) {
		this.keyWeight = value;
	}

}
