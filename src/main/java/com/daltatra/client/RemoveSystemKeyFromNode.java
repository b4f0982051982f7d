/*
 * JAXB binding of removeSystemKeyFromNode, carrying cluster_id, ip_address and keyName in that
 * order. The address is a plain string and is not parsed or checked here.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSystemKeyFromNode", propOrder = {
	"clusterId",
	"ipAddress",
	"keyName"
})
public class RemoveSystemKeyFromNode {

	@XmlElement(name = "cluster_id")
	protected int clusterId;
	@XmlElement(name = "ip_address")
	protected String ipAddress;
	// This field has no XmlElement annotation, so its element keeps the name keyName while the two
	// fields above use snake_case names.
	protected String keyName;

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

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String value) {
		this.keyName = value;
	}

}
