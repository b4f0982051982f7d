/*
 * Response payload returning the imported subnet as a Subnet in the subnet element; null if the
 * reply omitted it.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importIPv4SubnetResponse", propOrder = {
	"subnet"
})
public class ImportIPv4SubnetResponse {

	protected Subnet subnet;

	public Subnet getSubnet() {
		return subnet;
	}

	public void setSubnet(Subnet value) {
		this.subnet = value;
	}

}
