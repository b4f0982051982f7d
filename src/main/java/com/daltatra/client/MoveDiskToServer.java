/*
 * A JAXB request that pairs a disk id with a target server id, both primitive longs; propOrder
 * writes disk_id before to_server_id.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveDiskToServer", propOrder = {
	"diskId","toServerId"
})
public class MoveDiskToServer {
	// Defaults to 0 when unset, because a primitive long cannot be null.
	@XmlElement(name = "disk_id")
	protected long diskId;
	// The target server id, which also defaults to 0 if never set.
	@XmlElement(name = "to_server_id")
	protected long toServerId;
	public long getDiskId() {
		return diskId;
	}
	public void setDiskId(long diskId) {
		this.diskId = diskId;
	}
	public long getToServerId() {
		return toServerId;
	}
	public void setToServerId(long toServerId) {
		this.toServerId = toServerId;
	}
}
