/*
 * JAXB request body for renameSnapshot. Field access binds the fields directly, so snapshotId
 * travels as snapshot_id and precedes name, as propOrder requires.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameSnapshot", propOrder = {
	"snapshotId",
	"name"
})
public class RenameSnapshot {

	@XmlElement(name = "snapshot_id")
	protected long snapshotId;
	protected String name;

	public long getSnapshotId() {
		return snapshotId;
	}

	public void setSnapshotId(long value) {
		this.snapshotId = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
