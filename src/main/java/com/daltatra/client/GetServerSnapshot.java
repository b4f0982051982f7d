/*
 * Binds type getServerSnapshot to one long snapshotId, exchanged as the element snapshot_id.
 * Because it is primitive, an unset instance marshals 0 rather than leaving the element out.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerSnapshot", propOrder = {
    "snapshotId"
})
public class GetServerSnapshot {

    @XmlElement(name = "snapshot_id")
    protected long snapshotId;

    public long getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(long value) {
        this.snapshotId = value;
    }

}
