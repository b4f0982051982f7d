/*
 * Binds listServerOfNodesResponse, a sequence of VirtualServer items; with no @XmlElement the
 * element name defaults to serverList.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listServerOfNodesResponse", propOrder = {
    "serverList"
})
public class ListServerOfNodesResponse {

    protected List<VirtualServer> serverList;

    /**
     * Gets the value of the serverList property.
     *
     */
    public List<VirtualServer> getServerList() {
        // Created on first call so the getter never returns null; callers add items to this live
        // list.
        if (serverList == null) {
            serverList = new ArrayList<VirtualServer>();
        }
        return this.serverList;
    }

}
