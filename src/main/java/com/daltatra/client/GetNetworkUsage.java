/*
 * Binds type getNetworkUsage to a repeated networks element of Integer values, with one element
 * written per list entry.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNetworkUsage", propOrder = {
    "networks"
})
public class GetNetworkUsage {

    @XmlElement(type = Integer.class)
    protected List<Integer> networks;

    // Creates the list lazily and hands back the live list. There is no setter, so values are
    // added to the returned list.
    public List<Integer> getNetworks() {
        if (networks == null) {
            networks = new ArrayList<Integer>();
        }
        return this.networks;
    }

}
