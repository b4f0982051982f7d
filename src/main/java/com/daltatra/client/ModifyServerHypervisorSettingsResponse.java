/*
 * A JAXB response wrapper that holds one VirtualServer, bound by field access under the element
 * name server.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyServerHypervisorSettingsResponse", propOrder = {
	"server"
})

public class ModifyServerHypervisorSettingsResponse {
	// Stays null until it is set or unmarshalled; the getter applies no default.
	protected VirtualServer server;

	public VirtualServer getServer() {
		return server;
	}

	public void setServer(VirtualServer server) {
		this.server = server;
	}
}
