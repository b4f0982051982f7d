/*
 * JAXB binding of listResources, carrying a SearchFilter, a QueryLimit and a TlResource written in
 * that order. All three are object references, so any left null is omitted from the XML; nothing
 * here checks that they are set.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResources", propOrder = {
	"searchFilter",
	"queryLimit",
	"resourceType"
})
public class ListResources {

	protected SearchFilter searchFilter;
	protected QueryLimit queryLimit;
	protected TlResource resourceType;

	public SearchFilter getSearchFilter() {
		return searchFilter;
	}

	public void setSearchFilter(SearchFilter value) {
		this.searchFilter = value;
	}

	public QueryLimit getQueryLimit() {
		return queryLimit;
	}

	public void setQueryLimit(QueryLimit value) {
		this.queryLimit = value;
	}

	public TlResource getResourceType() {
		return resourceType;
	}

	public void setResourceType(TlResource value) {
		this.resourceType = value;
	}

}
