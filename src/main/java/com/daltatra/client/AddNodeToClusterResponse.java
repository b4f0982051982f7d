/*
 * JAXB binding of addNodeToClusterResponse, wrapping one Node bound through its field; the getter
 * returns null if the element was absent.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNodeToClusterResponse", propOrder = {
	"node"
})
public class AddNodeToClusterResponse {

	protected Node node;

	public Node getNode() {
		return node;
	}

	public void setNode(Node value) {
		this.node = value;
	}

}
