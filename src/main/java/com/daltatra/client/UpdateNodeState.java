/*
 * JAXB request body that sets a node's NodeState. The node is picked by cluster id and IP address,
 * sent as cluster_id and ip_address.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNodeState", propOrder = {
	"clusterId",
	"ipAddress",
	"state"
})
public class UpdateNodeState {

	@XmlElement(name = "cluster_id")
	protected int clusterId;
	@XmlElement(name = "ip_address")
	protected String ipAddress;
	// This is marshalled under the default element name state, after cluster_id and ip_address.
	protected NodeState state;

	public int getClusterId() {
		return clusterId;
	}

	public void setClusterId(int value) {
		this.clusterId = value;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

	public NodeState getState() {
		return state;
	}

	public void setState(NodeState value) {
		this.state = value;
	}

}
