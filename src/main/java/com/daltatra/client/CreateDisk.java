package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDisk", propOrder = {
    "vdcId",
    "size",
    "diskName",
    "storageUnit"
})
public class CreateDisk {

    // An unset vdcId is sent as 0, never omitted.
    @XmlElement(name = "vdc_id")
    protected long vdcId;
    protected int size;
    @XmlElement(name = "disk_name")
    protected String diskName;
    // A null storage_unit is left out of the request entirely.
    @XmlElement(name = "storage_unit")
    protected String storageUnit;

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
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        this.size = value;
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

}
