/*
 * Request payload carrying one cluster id, serialized as the cluster_id element.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemCapabilitiesForHypervisor", propOrder = {
	"clusterId"
})
public class GetSystemCapabilitiesForHypervisor {

	// Unlike the long ids in the other requests, this is a primitive int, so it cannot hold values
	// above 2147483647; unset means 0.
	@XmlElement(name = "cluster_id")
	protected int clusterId;

	public int getClusterId() {
		return clusterId;
	}

	public void setClusterId(int clusterId) {
		this.clusterId = clusterId;
	}

}
