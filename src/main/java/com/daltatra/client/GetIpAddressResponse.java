/*
 * Binds type getIpAddressResponse to one nested Ip object under the element ip. The field is null
 * when that element is absent.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIpAddressResponse", propOrder = {
    "ip"
})
public class GetIpAddressResponse {

    protected Ip ip;

    public Ip getIp() {
        return ip;
    }

    public void setIp(Ip value) {
        this.ip = value;
    }

}
