/*
 * Request payload holding one subnet id, which JAXB writes as the subnet_id element via the field.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubnet", propOrder = {
	"subnetId"
})
public class GetSubnet {

	// Primitive long, so it is always marshalled and reads 0 when never set.
	@XmlElement(name = "subnet_id")
	protected long subnetId;

	public long getSubnetId() {
		return subnetId;
	}

	public void setSubnetId(long subnetId) {
		this.subnetId = subnetId;
	}

}
