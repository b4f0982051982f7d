package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder, so snapshot_id is written before new_name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameServerSnapshot", propOrder = {
    "snapshotId",
    "newName"
})
public class RenameServerSnapshot {

    // A primitive long, so an absent snapshot_id reads as 0.
    @XmlElement(name = "snapshot_id")
    protected long snapshotId;
    // The element is new_name here, while RenameVDC sends its name as newName; the two must not be
    // unified.
    @XmlElement(name = "new_name")
    protected String newName;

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
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
