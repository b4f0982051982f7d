/*
 * Binds type getNic to one long nicId under the element name nic_id. Being primitive, it is 0
 * until setNicId is called or a value is unmarshalled.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNic", propOrder = {
    "nicId"
})
public class GetNic {

    @XmlElement(name = "nic_id")
    protected long nicId;

    public long getNicId() {
        return nicId;
    }

    public void setNicId(long value) {
        this.nicId = value;
    }

}
