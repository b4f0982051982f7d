/*
 * Binds type getServerSnapshotResponse to one ServerSnap element named snapshot, a name taken from
 * the field. It is null when no such element was received.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerSnapshotResponse", propOrder = {
    "snapshot"
})
public class GetServerSnapshotResponse {

    protected ServerSnap snapshot;

    public ServerSnap getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(ServerSnap value) {
        this.snapshot = value;
    }

}
