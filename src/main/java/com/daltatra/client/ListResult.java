package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The resources may be of any type of this package; each goes on the wire with its xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResult", propOrder = {
	"resources",
	"totalCount"
})
public class ListResult {

	// Nothing here ties totalCount to the size of resources, so the two may differ.
	protected List<Object> resources;
	protected long totalCount;

	// The list is created on first use and never returned null. Items must be of bound types to
	// marshal.
	public List<Object> getResources() {
		if (resources == null) {
			resources = new ArrayList<Object>();
		}
		return this.resources;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long value) {
		this.totalCount = value;
	}

}
