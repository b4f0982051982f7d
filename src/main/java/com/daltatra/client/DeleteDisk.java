package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDisk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteDisk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disk_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cascade" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDisk", propOrder = {
    "diskId",
    "cascade"
})
public class DeleteDisk {

    // "disk_id" is a required xs:long. An unset id is sent as 0.
    @XmlElement(name = "disk_id")
    protected long diskId;
    // This is a primitive boolean, so "cascade" is always written, with false as the default.
    // There is no way to leave it out.
    protected boolean cascade;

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
     * Gets the value of the cascade property.
     * 
     */
    public boolean isCascade() {
        // This returns false both when the element was absent and when it was explicitly false.
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     */
    public void setCascade(boolean value) {
        this.cascade = value;
    }

}
