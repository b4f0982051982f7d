/*
 * Response payload holding the StorageUnit list returned in repeated return elements.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuitableStoragePOSIXUnitResponse", propOrder = {
	"_return"
})
public class GetSuitableStoragePOSIXUnitResponse {

	// The field carries an underscore because return is a Java keyword; the XML name stays return.
	@XmlElement(name = "return")
	protected List<StorageUnit> _return;

	// Builds an empty list on first call, so the result is never null; callers modify it in place.
	public List<StorageUnit> getReturn() {
		if (_return == null) {
			_return = new ArrayList<StorageUnit>();
		}
		return this._return;
	}

}
