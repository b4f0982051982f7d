package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addStorageUnit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addStorageUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cluster_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{}StorageUnitType"/>
 *         &lt;element name="driver_data" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="connections" type="{}TLStorageConnections"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addStorageUnit", propOrder = { "name", "clusterId", "type",
	"driverData", "connections" })
public class AddStorageUnit {

	protected String name;
	@XmlElement(name = "cluster_id")
	protected int clusterId;
	// This is null when the type text matches no StorageUnitType constant.
	protected StorageUnitType type;
	// driver_data is carried as an opaque string. This class does not parse it.
	@XmlElement(name = "driver_data")
	protected String driverData;
	// The connections value is nested as a TlStorageConnections complex type. It stays null if it
	// is never set, and then the element is omitted on marshal.
	protected TlStorageConnections connections;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the clusterId property.
	 * 
	 */
	public int getClusterId() {
		return clusterId;
	}

	/**
	 * Sets the value of the clusterId property.
	 * 
	 */
	public void setClusterId(int value) {
		this.clusterId = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link StorageUnitType }
	 * 
	 */
	public StorageUnitType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link StorageUnitType }
	 * 
	 */
	public void setType(StorageUnitType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the driverData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDriverData() {
		return driverData;
	}

	/**
	 * Sets the value of the driverData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDriverData(String value) {
		this.driverData = value;
	}

	/**
	 * Gets the value of the connections property.
	 * 
	 * @return possible object is {@link TlStorageConnections }
	 * 
	 */
	public TlStorageConnections getConnections() {
		return connections;
	}

	/**
	 * Sets the value of the connections property.
	 * 
	 * @param value
	 *            allowed object is {@link TlStorageConnections }
	 * 
	 */
	public void setConnections(TlStorageConnections value) {
		this.connections = value;
	}

}
