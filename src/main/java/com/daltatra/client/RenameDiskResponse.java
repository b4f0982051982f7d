/*
 * JAXB binding for renameDiskResponse, which hands back a Disk element rather than a success flag;
 * it is null if absent.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameDiskResponse", propOrder = {
	"disk"
})
public class RenameDiskResponse {

	protected Disk disk;

	public Disk getDisk() {
		return disk;
	}

	public void setDisk(Disk value) {
		this.disk = value;
	}

}
