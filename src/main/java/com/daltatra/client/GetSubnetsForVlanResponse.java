/*
 * Response payload collecting Subnet entries from repeated subnets elements.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubnetsForVlanResponse", propOrder = {
	"subnets"
})
public class GetSubnetsForVlanResponse {

	// nillable lets a list item appear as an xsi:nil element, which is read as a null entry.
	@XmlElement(nillable = true)
	protected List<Subnet> subnets;

	// Created on first access, so callers get an empty list rather than null and add to it
	// directly.
	public List<Subnet> getSubnets() {
		if (subnets == null) {
			subnets = new ArrayList<Subnet>();
		}
		return this.subnets;
	}

}
