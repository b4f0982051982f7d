package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is server_id, storage_unit, disk_size, disk_name, disk_index. Changing
 * propOrder changes that sequence in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndAddDisk", propOrder = {
    "serverId",
    "storageUnit",
    "diskSize",
    "diskName",
    "diskIndex"
})
public class CreateAndAddDisk {

    @XmlElement(name = "server_id")
    protected long serverId;
    @XmlElement(name = "storage_unit")
    protected String storageUnit;
    // The disk size is an int, and its unit is not set here. Unset, it is sent as 0.
    @XmlElement(name = "disk_size")
    protected int diskSize;
    @XmlElement(name = "disk_name")
    protected String diskName;
    // This defaults to 0 when unset, and 0 is always sent, so it cannot be left out.
    @XmlElement(name = "disk_index")
    protected int diskIndex;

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
     * Gets the value of the storageUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageUnit() {
        return storageUnit;
    }

    /**
     * Sets the value of the storageUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageUnit(String value) {
        this.storageUnit = value;
    }

    /**
     * Gets the value of the diskSize property.
     * 
     */
    public int getDiskSize() {
        return diskSize;
    }

    /**
     * Sets the value of the diskSize property.
     * 
     */
    public void setDiskSize(int value) {
        this.diskSize = value;
    }

    /**
     * Gets the value of the diskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskName() {
        return diskName;
    }

    /**
     * Sets the value of the diskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskName(String value) {
        this.diskName = value;
    }

    /**
     * Gets the value of the diskIndex property.
     * 
     */
    public int getDiskIndex() {
        return diskIndex;
    }

    /**
     * Sets the value of the diskIndex property.
     * 
     */
    public void setDiskIndex(int value) {
        this.diskIndex = value;
    }

}
