/*
 * Wraps a list of Vlan entries that JAXB binds through the field under the default element name
 * vlanList. There is no setter, so callers add entries to the list the getter returns.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listVlansResponse", propOrder = {
    "vlanList"
})

public class ListVlansResponse {
	protected List<Vlan> vlanList;
	public List<Vlan> getVlanList() {
		// Creating an empty list on first access means callers never get null and their additions
		// stay in the field.
		if(vlanList == null) {
			vlanList = new ArrayList<Vlan>();
		}
		return vlanList;
	}
	
	
}
