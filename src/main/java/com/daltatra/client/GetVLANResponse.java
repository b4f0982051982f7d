/*
 * Response payload wrapping one Vlan in the vlan element; it is null after unmarshalling if the
 * element was absent.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLANResponse", propOrder = {
	"vlan"
})
public class GetVLANResponse {

	protected Vlan vlan;

	public Vlan getVlan() {
		return vlan;
	}

	public void setVlan(Vlan value) {
		this.vlan = value;
	}

}
