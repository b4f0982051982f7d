/*
 * Response payload wrapping one DiskSnap under the snapshot element; the field stays null when the
 * element was absent.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSnapshotResponse", propOrder = {
	"snapshot"
})
public class GetSnapshotResponse {

	protected DiskSnap snapshot;

	public DiskSnap getSnapshot() {
		return snapshot;
	}

	public void setSnapshot(DiskSnap value) {
		this.snapshot = value;
	}

}
