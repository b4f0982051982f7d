/*
 * Request payload describing an IPv4 subnet to import: a network id plus address, CIDR mask and
 * gateway, marshalled in that order.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importIPv4Subnet", propOrder = {
	"networkId",
	"ipAddress",
	"cidrmask",
	"gateway"
})
public class ImportIPv4Subnet {

	// Only networkId has an explicit element name; the other fields use their Java names.
	@XmlElement(name = "network_id")
	protected long networkId;
	// Addresses are plain strings with no format check here.
	protected String ipAddress;
	// Primitive int, so an unset mask is sent as 0.
	protected int cidrmask;
	protected String gateway;

	public long getNetworkId() {
		return networkId;
	}

	public void setNetworkId(long networkId) {
		this.networkId = networkId;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getCidrmask() {
		return cidrmask;
	}

	public void setCidrmask(int cidrmask) {
		this.cidrmask = cidrmask;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

}
