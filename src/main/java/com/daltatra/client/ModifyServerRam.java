/*
 * A JAXB request that pairs a server id with an int ram value; propOrder writes server_id first
 * and ram second.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyServerRam", propOrder = {
	"serverId","ram"	
})
public class ModifyServerRam {
	@XmlElement(name="server_id")
	protected long serverId;
	// Without @XmlElement, JAXB uses the field name ram as the element name, unlike the snake_case
	// server_id above.
	protected int ram;
	
	public long getServerId() {
		return serverId;
	}
	public void setServerId(long serverId) {
		this.serverId = serverId;
	}
	public int getRam() {
		return ram;
	}
	public void setRam(int ram) {
		this.ram = ram;
	}
}
