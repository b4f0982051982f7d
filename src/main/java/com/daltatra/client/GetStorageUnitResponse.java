/*
 * Response payload wrapping a single StorageUnit, bound to the storageUnit element; getStorageUnit
 * returns null if the reply lacked it.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageUnitResponse", propOrder = {
	"storageUnit"
})
public class GetStorageUnitResponse {

	protected StorageUnit storageUnit;

	public StorageUnit getStorageUnit() {
		return storageUnit;
	}

	public void setStorageUnit(StorageUnit value) {
		this.storageUnit = value;
	}

}
