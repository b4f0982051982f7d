/*
 * JAXB request body that asks for a node's power state to change. The node is named by cluster id
 * and IP address rather than by a node id, and the three values go out in that order.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNodePowerState", propOrder = {
	"clusterId",
	"ipAddress",
	"powerState"
})
public class UpdateNodePowerState {

	// This id is an int, while the disk, snapshot and server ids in the sibling request types are
	// long.
	@XmlElement(name = "cluster_id")
	protected int clusterId;
	@XmlElement(name = "ip_address")
	protected String ipAddress;
	// No XmlElement rename applies here, so this goes out under the default element name
	// powerState.
	protected TlPowerState powerState;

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

	public TlPowerState getPowerState() {
		return powerState;
	}

	public void setPowerState(TlPowerState value) {
		this.powerState = value;
	}

}
