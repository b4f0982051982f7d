/*
 * A JAXB request that pairs a disk id with a vdc id, both primitive longs, written as disk_id then
 * vdc_id.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveDisk", propOrder = {
	"diskId","vdcId"
})
public class MoveDisk {
	// Defaults to 0 when unset, because a primitive long cannot be null.
	@XmlElement(name = "disk_id")
	protected long diskId;
	@XmlElement(name = "vdc_id")
	protected long vdcId;
	
	public long getDiskId() {
		return diskId;
	}
	public void setDiskId(long diskId) {
		this.diskId = diskId;
	}
	public long getVdcId() {
		return vdcId;
	}
	public void setVdcId(long vdcId) {
		this.vdcId = vdcId;
	}
	
}
