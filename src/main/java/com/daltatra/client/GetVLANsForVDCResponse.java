/*
 * Response payload gathering Vlan objects from repeated vlan_list elements.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLANsForVDCResponse", propOrder = {
	"vlanList"
})
public class GetVLANsForVDCResponse {

	// Each vlan_list element maps to one list item; nillable allows a null item to be written as
	// xsi:nil.
	@XmlElement(name = "vlan_list", nillable = true)
	protected List<Vlan> vlanList;

	// Allocated on first call, so callers always receive a list and change it in place; there is
	// no setter.
	public List<Vlan> getVlanList() {
		if (vlanList == null) {
			vlanList = new ArrayList<Vlan>();
		}
		return this.vlanList;
	}

}
