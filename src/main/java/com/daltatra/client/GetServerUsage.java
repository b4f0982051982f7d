/*
 * Binds type getServerUsage to one long vdcId, written as the element vdc_id. JAXB accesses the
 * field directly, so the accessors serve only Java callers.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerUsage", propOrder = {
    "vdcId"
})
public class GetServerUsage {

    @XmlElement(name = "vdc_id")
    protected long vdcId;

    public long getVdcId() {
        return vdcId;
    }

    public void setVdcId(long value) {
        this.vdcId = value;
    }

}
