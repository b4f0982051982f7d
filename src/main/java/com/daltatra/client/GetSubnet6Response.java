/*
 * Response payload wrapping one Subnet6 in the subnet element; the getter returns null when the
 * element was missing.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubnet6Response", propOrder = {
	"subnet"
})
public class GetSubnet6Response {

	protected Subnet6 subnet;

	public Subnet6 getSubnet() {
		return subnet;
	}

	public void setSubnet(Subnet6 value) {
		this.subnet = value;
	}

}
