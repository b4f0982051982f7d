/*
 * Binds type getNetwork to one long networkId, marshalled as the element network_id. Field access
 * means JAXB reads the field itself, not the getter.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNetwork", propOrder = {
    "networkId"
})
public class GetNetwork {

    @XmlElement(name = "network_id")
    protected long networkId;


    public long getNetworkId() {
        return networkId;
    }


    public void setNetworkId(long value) {
        this.networkId = value;
    }

}
