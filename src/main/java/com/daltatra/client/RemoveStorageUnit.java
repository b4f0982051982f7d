/*
 * JAXB binding of removeStorageUnit, where an int clusterId is sent as cluster_id ahead of name.
 * Since it is a primitive, the cluster id is always written, as 0 when unset, while a null name is
 * omitted.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStorageUnit", propOrder = {
	"clusterId",
	"name"
})
public class RemoveStorageUnit {

	@XmlElement(name = "cluster_id")
	protected int clusterId;
	protected String name;

	public int getClusterId() {
		return clusterId;
	}

	public void setClusterId(int value) {
		this.clusterId = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
