/*
 * JAXB binding of createSnapshot. The diskId field goes on the wire as disk_id ahead of name, and
 * since it is a long it is always written, as 0 if never set.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSnapshot", propOrder = {
	"diskId",
	"name"
})
public class CreateSnapshot {

	@XmlElement(name = "disk_id")
	protected long diskId;
	protected String name;

	public long getDiskId() {
		return diskId;
	}

	public void setDiskId(long value) {
		this.diskId = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
