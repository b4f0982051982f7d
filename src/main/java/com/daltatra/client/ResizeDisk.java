package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder, so disk_id is written before newSize.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resizeDisk", propOrder = {
    "diskId",
    "newSize"
})
public class ResizeDisk {

    @XmlElement(name = "disk_id")
    protected long diskId;
    // The element is newSize in camel case, and an int, so a missing value reads as 0.
    protected int newSize;

    /**
     * Gets the value of the diskId property.
     * 
     */
    public long getDiskId() {
        return diskId;
    }

    /**
     * Sets the value of the diskId property.
     * 
     */
    public void setDiskId(long value) {
        this.diskId = value;
    }

    /**
     * Gets the value of the newSize property.
     * 
     */
    public int getNewSize() {
        return newSize;
    }

    /**
     * Sets the value of the newSize property.
     * 
     */
    public void setNewSize(int value) {
        this.newSize = value;
    }

}
