/*
 * Binds type getServerResponse to one VirtualServer element named server, after the field. The
 * reference is null until it is set or unmarshalled.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerResponse", propOrder = {
    "server"
})
public class GetServerResponse {

    protected VirtualServer server;

    public VirtualServer getServer() {
        return server;
    }

    public void setServer(VirtualServer value) {
        this.server = value;
    }

}
