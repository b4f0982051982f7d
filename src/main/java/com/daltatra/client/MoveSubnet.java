/*
 * A JAXB request that pairs a subnet id with a network id, both primitive longs; propOrder writes
 * subnet_id before network_id.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveSubnet", propOrder = {
	"subnetId","networkId"
})
public class MoveSubnet {
	// Defaults to 0 when unset, because a primitive long cannot be null.
	@XmlElement(name = "subnet_id")
	protected long subnetId;
	// Also defaults to 0 if never set.
	@XmlElement(name = "network_id")
	protected long networkId;
	public long getSubnetId() {
		return subnetId;
	}
	public void setSubnetId(long subnetId) {
		this.subnetId = subnetId;
	}
	public long getNetworkId() {
		return networkId;
	}
	public void setNetworkId(long networkId) {
		this.networkId = networkId;
	}
	
	
}
