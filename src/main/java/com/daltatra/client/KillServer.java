package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "killServer", propOrder = {
    "serverId"
})
public class KillServer {

    // The element name server_id differs from the field name; renaming the field is safe only
    // while this annotation stays.
    @XmlElement(name = "server_id")
    protected long serverId;

    /**
     * Gets the value of the serverId property.
     *
     */
    public long getServerId() {
        // Returns 0 if the request carried no server_id.
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     *
     */
    public void setServerId(long value) {
        this.serverId = value;
    }

}
