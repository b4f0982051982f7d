/*
 * JAXB binding of isSupportedForVMs, with a single long arg0 element that is always marshalled, as
 * 0 when unset.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSupportedForVMs", propOrder = {
	"arg0"
})
public class IsSupportedForVMs {

	protected long arg0;

	public long getArg0() {
		return arg0;
	}

	public void setArg0(long value) {
		this.arg0 = value;
	}

}
