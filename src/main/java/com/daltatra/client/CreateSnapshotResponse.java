package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSnapshotResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSnapshotResponse", propOrder = {
    "snapshot"
})
public class CreateSnapshotResponse {

    // This holds the created snapshot as a DiskSnap. It stays null if the reply had no "snapshot"
    // element.
    protected DiskSnap snapshot;

    /**
     * Gets the value of the snapshot property.
     * 
     * @return
     *     possible object is
     *     {@link DiskSnap }
     *     
     */
    public DiskSnap getSnapshot() {
        // This may return null when the response omitted the snapshot.
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskSnap }
     *     
     */
    public void setSnapshot(DiskSnap value) {
        this.snapshot = value;
    }

}
