/*
 * A JAXB response wrapper that holds one VirtualServer, bound by field access under the element
 * name server.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyServerCpuResponse", propOrder = {
	"server"
})

public class ModifyServerCpuResponse {

	// Stays null until it is set or unmarshalled; the getter supplies no default.
	protected VirtualServer server;
	public VirtualServer getServer() {
		return server;
	}
	public void setServer(VirtualServer server) {
		this.server = server;
	}
}
