/*
 * Response payload with a StorageUnit list bound to repeated return elements, the same shape as
 * the POSIX variant.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuitableStorageUnitResponse", propOrder = {
	"_return"
})
public class GetSuitableStorageUnitResponse {

	// Named _return since return is reserved in Java; the element name is set explicitly.
	@XmlElement(name = "return")
	protected List<StorageUnit> _return;

	// Lazily allocates the list, so an absent return element yields an empty list, never null.
	public List<StorageUnit> getReturn() {
		if (_return == null) {
			_return = new ArrayList<StorageUnit>();
		}
		return this._return;
	}

}
