/*
 * Binds listNetworksResponse, a sequence of TlNetwork items each written as a networkList element.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNetworksResponse", propOrder = {
    "networkList"
})
public class ListNetworksResponse {

    // nillable lets null entries marshal as elements marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<TlNetwork> networkList;

    /**
     * Gets the value of the networkList property.
     *
     */
    public List<TlNetwork> getNetworkList() {
        // Created on first call so the getter never returns null.
        if (networkList == null) {
            networkList = new ArrayList<TlNetwork>();
        }
        return this.networkList;
    }

}
