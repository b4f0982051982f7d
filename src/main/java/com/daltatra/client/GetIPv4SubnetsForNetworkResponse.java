/*
 * Binds type getIPv4SubnetsForNetworkResponse to a single Subnet element named subnet. The field
 * holds one Subnet, not a list, and is null when absent.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIPv4SubnetsForNetworkResponse", propOrder = {
    "subnet"
})
public class GetIPv4SubnetsForNetworkResponse {

    protected Subnet subnet;

    public Subnet getSubnet() {
        return subnet;
    }

    public void setSubnet(Subnet value) {
        this.subnet = value;
    }

}
