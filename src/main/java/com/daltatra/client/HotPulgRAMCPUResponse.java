/*
 * Response payload returning a single TlJob under the return element; the field has an underscore
 * prefix because return is a Java keyword.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotPulgRAMCPUResponse", propOrder = {
	"_return"
})
public class HotPulgRAMCPUResponse {

	@XmlElement(name = "return")
	protected TlJob _return;

	public TlJob getReturn() {
		return _return;
	}

	public void setReturn(TlJob value) {
		this._return = value;
	}

}
