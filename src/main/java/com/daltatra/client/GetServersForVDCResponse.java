/*
 * Response payload holding the VirtualServer entries unmarshalled from repeated server_list
 * elements.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServersForVDCResponse", propOrder = {
	"serverList"
})
public class GetServersForVDCResponse {

	@XmlElement(name = "server_list", nillable = true)
	protected List<VirtualServer> serverList;

	// Creates the list on first call, so an absent element yields an empty list, never null; with
	// no setter, callers change this live list in place.
	public List<VirtualServer> getServerList() {
		if (serverList == null) {
			serverList = new ArrayList<VirtualServer>();
		}
		return this.serverList;
	}

}
