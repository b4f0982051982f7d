/*
 * Request payload carrying one storage unit id, serialized as the storage_unit_id element through
 * field access.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageUnit", propOrder = {
	"storageUnitId"
})
public class GetStorageUnit {

	// A primitive long, so an unset id is sent as 0 and never omitted.
	@XmlElement(name = "storage_unit_id")
	protected long storageUnitId;

	public long getStorageUnitId() {
		return storageUnitId;
	}

	public void setStorageUnitId(long storageUnitId) {
		this.storageUnitId = storageUnitId;
	}

}
