/*
 * Binds type getNetworkResponse to a single TlNetwork element named network. The field is left
 * null when that element is missing.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNetworkResponse", propOrder = {
    "network"
})
public class GetNetworkResponse {

    protected TlNetwork network;

    public TlNetwork getNetwork() {
        return network;
    }

    public void setNetwork(TlNetwork value) {
        this.network = value;
    }

}
