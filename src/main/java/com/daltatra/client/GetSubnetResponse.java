/*
 * Response payload holding one Subnet under the subnet element, left null when the reply carried
 * none.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubnetResponse", propOrder = {
	"subnet"
})
public class GetSubnetResponse {

	protected Subnet subnet;

	public Subnet getSubnet() {
		return subnet;
	}

	public void setSubnet(Subnet value) {
		this.subnet = value;
	}

}
