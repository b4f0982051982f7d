/*
 * Request payload that names one snapshot by its long id, bound to the snapshot_id element through
 * field access.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSnapshot", propOrder = {
	"snapshotId"
})
public class GetSnapshot {

	// Primitive, so it defaults to 0 and is always written when marshalled.
	@XmlElement(name = "snapshot_id")
	protected long snapshotId;

	public long getSnapshotId() {
		return snapshotId;
	}

	public void setSnapshotId(long snapshotId) {
		this.snapshotId = snapshotId;
	}

}
