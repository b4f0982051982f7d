/*
 * Binds type getIpAddress to two elements in a fixed order, address then nic_id, as propOrder
 * sets. The address element keeps its field name, while nicId is renamed by XmlElement.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIpAddress", propOrder = {
    "address",
    "nicId"
})
public class GetIpAddress {

    protected String address;

    @XmlElement(name = "nic_id")
    protected long nicId;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public long getNicId() {
        return nicId;
    }

    public void setNicId(long value) {
        this.nicId = value;
    }

}
