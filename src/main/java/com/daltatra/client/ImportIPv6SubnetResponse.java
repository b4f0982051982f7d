/*
 * Response payload wrapping the imported Subnet6 under the subnet element, where the IPv4 reply
 * uses Subnet.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importIPv6SubnetResponse", propOrder = {
	"subnet"
})
public class ImportIPv6SubnetResponse {

	protected Subnet6 subnet;

	public Subnet6 getSubnet() {
		return subnet;
	}

	public void setSubnet(Subnet6 value) {
		this.subnet = value;
	}

}
