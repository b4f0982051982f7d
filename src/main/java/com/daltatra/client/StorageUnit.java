package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storageUnit complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="storageUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="backingType" type="{}storageBackingType"/>
 *         &lt;element name="clusterId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="connections" type="{}tlStorageConnections"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="diskContentionRatio" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="freeSpace" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="minSpaceFactor" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="storageUnitId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="storageUnitName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="storageUnitState" type="{}storageUnitState"/>
 *         &lt;element name="storageUnitUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalSpace" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="type" type="{}storageUnitType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageUnit", propOrder = {
    "active",
    "backingType",
    "clusterId",
    "connections",
    "data",
    "_default",
    "diskContentionRatio",
    "freeSpace",
    "minSpaceFactor",
    "storageUnitId",
    "storageUnitName",
    "storageUnitState",
    "storageUnitUUID",
    "totalSpace",
    "type"
})
public class StorageUnit {

    // Field access and propOrder fix the element order. Any new field must be added to propOrder
    // as well, or JAXB rejects the class.
    protected boolean active;
    protected StorageBackingType backingType;
    protected int clusterId;
    protected TlStorageConnections connections;
    protected String data;
    // default is a Java keyword, so the field is _default. XmlElement keeps the wire name as
    // default, and propOrder lists the field name _default.
    @XmlElement(name = "default")
    protected boolean _default;
    // A short holds only -32768 to 32767; a larger value in the XML fails to convert.
    protected short diskContentionRatio;
    // freeSpace and totalSpace have their units set by the server. Primitive fields read as 0 when
    // the element is missing.
    protected long freeSpace;
    // A primitive float cannot be null, so a missing minSpaceFactor reads as 0.0.
    protected float minSpaceFactor;
    protected long storageUnitId;
    protected String storageUnitName;
    protected StorageUnitState storageUnitState;
    // storageUnitUUID is the string form of the unit's identifier, the kind of value expected by
    // getDriverCapabilities and createDisk.
    protected String storageUnitUUID;
    protected long totalSpace;
    protected StorageUnitType type;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the backingType property.
     * 
     * @return
     *     possible object is
     *     {@link StorageBackingType }
     *     
     */
    public StorageBackingType getBackingType() {
        return backingType;
    }

    /**
     * Sets the value of the backingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageBackingType }
     *     
     */
    public void setBackingType(StorageBackingType value) {
        this.backingType = value;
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
     * Gets the value of the connections property.
     * 
     * @return
     *     possible object is
     *     {@link TlStorageConnections }
     *     
     */
    public TlStorageConnections getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link TlStorageConnections }
     *     
     */
    public void setConnections(TlStorageConnections value) {
        this.connections = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public boolean isDefault() {
        // The getter uses the is prefix because the property is a boolean.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the diskContentionRatio property.
     * 
     */
    public short getDiskContentionRatio() {
        return diskContentionRatio;
    }

    /**
     * Sets the value of the diskContentionRatio property.
     * 
     */
    public void setDiskContentionRatio(short value) {
        this.diskContentionRatio = value;
    }

    /**
     * Gets the value of the freeSpace property.
     * 
     */
    public long getFreeSpace() {
        return freeSpace;
    }

    /**
     * Sets the value of the freeSpace property.
     * 
     */
    public void setFreeSpace(long value) {
        this.freeSpace = value;
    }

    /**
     * Gets the value of the minSpaceFactor property.
     * 
     */
    public float getMinSpaceFactor() {
        return minSpaceFactor;
    }

    /**
     * Sets the value of the minSpaceFactor property.
     * 
     */
    public void setMinSpaceFactor(float value) {
        this.minSpaceFactor = value;
    }

    /**
     * Gets the value of the storageUnitId property.
     * 
     */
    public long getStorageUnitId() {
        return storageUnitId;
    }

    /**
     * Sets the value of the storageUnitId property.
     * 
     */
    public void setStorageUnitId(long value) {
        this.storageUnitId = value;
    }

    /**
     * Gets the value of the storageUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageUnitName() {
        return storageUnitName;
    }

    /**
     * Sets the value of the storageUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageUnitName(String value) {
        this.storageUnitName = value;
    }

    /**
     * Gets the value of the storageUnitState property.
     * 
     * @return
     *     possible object is
     *     {@link StorageUnitState }
     *     
     */
    public StorageUnitState getStorageUnitState() {
        return storageUnitState;
    }

    /**
     * Sets the value of the storageUnitState property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageUnitState }
     *     
     */
    public void setStorageUnitState(StorageUnitState value) {
        this.storageUnitState = value;
    }

    /**
     * Gets the value of the storageUnitUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageUnitUUID() {
        return storageUnitUUID;
    }

    /**
     * Sets the value of the storageUnitUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageUnitUUID(String value) {
        this.storageUnitUUID = value;
    }

    /**
     * Gets the value of the totalSpace property.
     * 
     */
    public long getTotalSpace() {
        return totalSpace;
    }

    /**
     * Sets the value of the totalSpace property.
     * 
     */
    public void setTotalSpace(long value) {
        this.totalSpace = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link StorageUnitType }
     *     
     */
    public StorageUnitType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageUnitType }
     *     
     */
    public void setType(StorageUnitType value) {
        this.type = value;
    }

}
