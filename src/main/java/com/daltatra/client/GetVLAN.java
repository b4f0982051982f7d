/*
 * Request payload naming one vlan by its long id, mapped to the vlan_id element.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLAN", propOrder = {
	"vlanId"
})
public class GetVLAN {

	// Being primitive, an unset id goes out as 0 rather than being dropped.
	@XmlElement(name = "vlan_id")
	protected long vlanId;

	public long getVlanId() {
		return vlanId;
	}

	public void setVlanId(long vlanId) {
		this.vlanId = vlanId;
	}

}
