package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteSnapshot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "deleteSnapshot", propOrder = {
    "snapshotId",
    "cascade"
})
public class DeleteSnapshot {

    // "snapshot_id" is a required xs:long, sent as 0 when unset.
    @XmlElement(name = "snapshot_id")
    protected long snapshotId;
    // This is a primitive boolean, so "cascade" is always written, as false unless set.
    protected boolean cascade;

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
     * Gets the value of the cascade property.
     * 
     */
    public boolean isCascade() {
        // This returns false when the element was absent, just as for an explicit false.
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
