/*
 * Request payload for importing an IPv6 subnet, carrying network id, address, CIDR mask and
 * gateway in that element order.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importIPv6Subnet", propOrder = {
	"networkId",
	"ip",
	"cidrmask",
	"gateway"
})
public class ImportIPv6Subnet {

	@XmlElement(name = "network_id")
	protected long networkId;
	// Named ip here, so its element differs from the ipAddress element of the IPv4 request.
	protected String ip;
	// A primitive int prefix length that defaults to 0; nothing here limits its range.
	protected int cidrmask;
	protected String gateway;

	public long getNetworkId() {
		return networkId;
	}

	public void setNetworkId(long networkId) {
		this.networkId = networkId;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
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
