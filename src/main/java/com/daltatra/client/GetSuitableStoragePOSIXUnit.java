/*
 * JAXB binding of getSuitableStoragePOSIXUnit, with two long elements followed by a
 * StorageBackingType, in arg0 to arg2 order. The longs are always written, but a null arg2 is
 * omitted from the XML.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuitableStoragePOSIXUnit", propOrder = {
	"arg0",
	"arg1",
	"arg2"
})
public class GetSuitableStoragePOSIXUnit {

	protected long arg0;
	protected long arg1;
	protected StorageBackingType arg2;

	public long getArg0() {
		return arg0;
	}

	public void setArg0(long value) {
		this.arg0 = value;
	}

	public long getArg1() {
		return arg1;
	}

	public void setArg1(long value) {
		this.arg1 = value;
	}

	public StorageBackingType getArg2() {
		return arg2;
	}

	public void setArg2(StorageBackingType value) {
		this.arg2 = value;
	}

}
