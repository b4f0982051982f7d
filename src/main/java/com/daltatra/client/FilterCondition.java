package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource meets the condition when its field named fieldName holds one of the values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterCondition", propOrder = {
	"fieldName",
	"values"
})
public class FilterCondition {

	protected String fieldName;
	protected List<String> values;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String value) {
		this.fieldName = value;
	}

	// There is no setter. The list is created on first use and never returned null, so callers add
	// values to the returned list itself.
	public List<String> getValues() {
		if (values == null) {
			values = new ArrayList<String>();
		}
		return this.values;
	}

}
