/*
 * Holds one cluster identifier that JAXB reads and writes straight from the field, because the
 * access type is FIELD.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listVlans", propOrder = {
	"clusterId"
})
public class ListVlans {
	// A primitive int, so an unset value defaults to 0.
	@XmlElement(name = "cluster_id")
	protected int clusterId;
	public int getClusterId() {
		return clusterId;
	}
	public void setClusterId(int clusterId) {
		this.clusterId = clusterId;
	}
}
