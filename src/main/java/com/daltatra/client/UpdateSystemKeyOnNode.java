/*
 * JAXB request body that sets one affinity key on a node, picked by cluster id and IP address.
 * ClusterPortTest shows that sending a key name already on the node replaces its earlier value.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSystemKeyOnNode", propOrder = {
	"clusterId",
	"ipAddress",
	"affinitykey"
})
public class UpdateSystemKeyOnNode {

	@XmlElement(name = "cluster_id")
	protected int clusterId;
	@XmlElement(name = "ip_address")
	protected String ipAddress;
	// No XmlElement overrides this field, so the all-lower-case affinitykey is the element name on
	// the wire.
	protected AffinityKey affinitykey;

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

	public AffinityKey getAffinitykey() {
		return affinitykey;
	}

	public void setAffinitykey(AffinityKey value) {
		this.affinitykey = value;
	}

}
