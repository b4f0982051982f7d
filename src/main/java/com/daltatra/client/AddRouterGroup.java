package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addRouterGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addRouterGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clusterUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maximumInnerTag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maximumOuterTag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minimumInnerTag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minimumOuterTag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="routerGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRouterGroup", propOrder = { "clusterUUID",
		"maximumInnerTag", "maximumOuterTag", "minimumInnerTag",
		"minimumOuterTag", "routerGroupName" })
public class AddRouterGroup {

	// No field has @XmlElement, so every element name equals its Java field name. Renaming a field
	// changes the wire format, and the propOrder strings must be renamed with it.
	protected String clusterUUID;
	// This class does not check that each minimum tag is no greater than its maximum. The four
	// tag ints are sent exactly as they are set.
	protected int maximumInnerTag;
	protected int maximumOuterTag;
	protected int minimumInnerTag;
	protected int minimumOuterTag;
	protected String routerGroupName;

	/**
	 * Gets the value of the clusterUUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClusterUUID() {
		return clusterUUID;
	}

	/**
	 * Sets the value of the clusterUUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClusterUUID(String value) {
		this.clusterUUID = value;
	}

	/**
	 * Gets the value of the maximumInnerTag property.
	 * 
	 */
	public int getMaximumInnerTag() {
		return maximumInnerTag;
	}

	/**
	 * Sets the value of the maximumInnerTag property.
	 * 
	 */
	public void setMaximumInnerTag(int value) {
		this.maximumInnerTag = value;
	}

	/**
	 * Gets the value of the maximumOuterTag property.
	 * 
	 */
	public int getMaximumOuterTag() {
		return maximumOuterTag;
	}

	/**
	 * Sets the value of the maximumOuterTag property.
	 * 
	 */
	public void setMaximumOuterTag(int value) {
		this.maximumOuterTag = value;
	}

	/**
	 * Gets the value of the minimumInnerTag property.
	 * 
	 */
	public int getMinimumInnerTag() {
		return minimumInnerTag;
	}

	/**
	 * Sets the value of the minimumInnerTag property.
	 * 
	 */
	public void setMinimumInnerTag(int value) {
		this.minimumInnerTag = value;
	}

	/**
	 * Gets the value of the minimumOuterTag property.
	 * 
	 */
	public int getMinimumOuterTag() {
		return minimumOuterTag;
	}

	/**
	 * Sets the value of the minimumOuterTag property.
	 * 
	 */
	public void setMinimumOuterTag(int value) {
		this.minimumOuterTag = value;
	}

	/**
	 * Gets the value of the routerGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouterGroupName() {
		return routerGroupName;
	}

	/**
	 * Sets the value of the routerGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouterGroupName(String value) {
		this.routerGroupName = value;
	}

}
