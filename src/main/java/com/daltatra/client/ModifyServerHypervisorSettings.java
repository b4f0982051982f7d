/*
 * A JAXB request that carries a server id and a settings string; propOrder writes server_id before
 * server_settings. This class neither parses nor checks the settings value.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyServerHypervisorSettings", propOrder = {
	"serverId","serverSettings"	
})

public class ModifyServerHypervisorSettings {
	// A primitive long, so it defaults to 0 when unset.
	@XmlElement(name="server_id")
	protected long serverId;
	// Null unless set; the getter returns whatever string was stored.
	@XmlElement(name="server_settings")
	protected String serverSettings;
	public long getServerId() {
		return serverId;
	}
	public void setServerId(long serverId) {
		this.serverId = serverId;
	}
	public String getServerSettings() {
		return serverSettings;
	}
	public void setServerSettings(String serverSettings) {
		this.serverSettings = serverSettings;
	}
	

}
