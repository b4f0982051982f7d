/*
 * Binds type getFetchResource to one long fetchId, read and written as the element fetch_id by
 * field access. An unset or absent value is 0.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFetchResource", propOrder = {
    "fetchId"
})
public class GetFetchResource {

    @XmlElement(name = "fetch_id")
    protected long fetchId;

    public long getFetchId() {
        return fetchId;
    }

    public void setFetchId(long value) {
        this.fetchId = value;
    }

}
