/*
 * JAXB binding of modifyServerCpu, where serverId is renamed server_id on the wire and precedes
 * cpu. Both are primitives, so both are always written, as 0 when unset.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyServerCpu", propOrder = {
	"serverId",
	"cpu"
})
public class ModifyServerCpu {

	@XmlElement(name = "server_id")
	protected long serverId;
	protected int cpu;

	public long getServerId() {
		return serverId;
	}

	public void setServerId(long value) {
		this.serverId = value;
	}

	public int getCpu() {
		return cpu;
	}

	public void setCpu(int value) {
		this.cpu = value;
	}

}
