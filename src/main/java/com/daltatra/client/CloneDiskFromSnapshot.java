package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cloneDiskFromSnapshot complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cloneDiskFromSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clone_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="snapshot_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vdc_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="is_thick" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="destinationSU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cloneDiskFromSnapshot", propOrder = { "cloneName",
	"snapshotId", "vdcId", "isThick", "destinationSU" })
public class CloneDiskFromSnapshot {

	@XmlElement(name = "clone_name")
	protected String cloneName;
	@XmlElement(name = "snapshot_id")
	protected long snapshotId;
	@XmlElement(name = "vdc_id")
	protected long vdcId;
	// The Java field keeps the "is" prefix, so the getter becomes isIsThick. The XML name is set
	// separately to is_thick.
	@XmlElement(name = "is_thick")
	protected boolean isThick;
	// destinationSU has no @XmlElement, so its element name is the field name, with the same
	// capitalisation.
	protected String destinationSU;

	/**
	 * Gets the value of the cloneName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCloneName() {
		return cloneName;
	}

	/**
	 * Sets the value of the cloneName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCloneName(String value) {
		this.cloneName = value;
	}

	/**
	 * Gets the value of the snapshotId property.
	 * 
	 */
	public long getSnapshotId() {
		return snapshotId;
	}

	/**
	 * Sets the value of the snapshotId property.
	 * 
	 */
	public void setSnapshotId(long value) {
		this.snapshotId = value;
	}

	/**
	 * Gets the value of the vdcId property.
	 * 
	 */
	public long getVdcId() {
		return vdcId;
	}

	/**
	 * Sets the value of the vdcId property.
	 * 
	 */
	public void setVdcId(long value) {
		this.vdcId = value;
	}

	/**
	 * Gets the value of the isThick property.
	 * 
	 */
	public boolean isIsThick() {
		return isThick;
	}

	/**
	 * Sets the value of the isThick property.
	 * 
	 */
	public void setIsThick(boolean value) {
		this.isThick = value;
	}

	/**
	 * Gets the value of the destinationSU property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationSU() {
		return destinationSU;
	}

	/**
	 * Sets the value of the destinationSU property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationSU(String value) {
		this.destinationSU = value;
	}

}
