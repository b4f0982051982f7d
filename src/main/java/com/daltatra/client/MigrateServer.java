/*
 * A JAXB request that pairs a server id with a node IP string; propOrder writes server_id before
 * node_ip.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "migrateServer", propOrder = {
	"serverId","nodeIp"
})
public class MigrateServer {

	// A primitive long, so an unset id defaults to 0 and is not left out.
	@XmlElement(name=("server_id"))
	protected long serverId;
	// Stored exactly as given; this class does no format check.
	@XmlElement(name=("node_ip"))
	protected String nodeIp;
	
	public long getServerId() {
		return serverId;
	}
	public void setServerId(long serverId) {
		this.serverId = serverId;
	}
	public String getNodeIp() {
		return nodeIp;
	}
	public void setNodeIp(String nodeIp) {
		this.nodeIp = nodeIp;
	}
	
}
