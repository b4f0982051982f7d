/*
 * JAXB-bound request payload carrying a single vdcId, written as the vdc_id element through direct
 * field access.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServersForVDC", propOrder = {
	"vdcId"
})
public class GetServersForVDC {

	// As a primitive long, an unset id is marshalled as 0 rather than omitted.
	@XmlElement(name = "vdc_id")
	protected long vdcId;

	public long getVdcId() {
		return vdcId;
	}

	public void setVdcId(long vdcId) {
		this.vdcId = vdcId;
	}

}
