/*
 * Request payload with one subnet id under the XML type getSubnet6; it uses the same subnet_id
 * element name as GetSubnet.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubnet6", propOrder = {
	"subnetId"
})
public class GetSubnet6 {

	// A primitive long that defaults to 0 and is always marshalled.
	@XmlElement(name = "subnet_id")
	protected long subnetId;

	public long getSubnetId() {
		return subnetId;
	}

	public void setSubnetId(long subnetId) {
		this.subnetId = subnetId;
	}

}
