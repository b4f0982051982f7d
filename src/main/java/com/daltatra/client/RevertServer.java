package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only element is snapshot_id; nothing in this request names the server to revert.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revertServer", propOrder = {
    "snapshotId"
})
public class RevertServer {

    // A primitive long, so an absent snapshot_id reads as 0.
    @XmlElement(name = "snapshot_id")
    protected long snapshotId;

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

}
