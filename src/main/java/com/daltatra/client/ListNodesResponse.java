/*
 * JAXB binding of listNodesResponse, holding a repeated nodes element. There is no setter, so
 * getNodes creates the list on first use and never returns null, and callers add to that live
 * list.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNodesResponse", propOrder = {
	"nodes"
})
public class ListNodesResponse {

	protected List<Node> nodes;

	public List<Node> getNodes() {
		if (nodes == null) {
			nodes = new ArrayList<Node>();
		}
		return this.nodes;
	}

}
