package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is snapshot, holding a DiskSnap, even though the request class is named
 * RenameServerSnapshot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameSnapshotResponse", propOrder = {
    "snapshot"
})
public class RenameSnapshotResponse {

    // Null when the response carries no snapshot element.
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
