/*
 * Binds type getServer to one long serverId, marshalled as the element server_id by field access.
 * Being primitive, it reads 0 when the element is absent.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServer", propOrder = {
    "serverId"
})
public class GetServer {

    @XmlElement(name = "server_id")
    protected long serverId;

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long value) {
        this.serverId = value;
    }

}
