/*
 * Binds listIpPoolsResponse, a sequence of IpPool items each written as an IpPoolList element.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIpPoolsResponse", propOrder = {
    "ipPoolList"
})
public class ListIpPoolsResponse {

    @XmlElement(name = "IpPoolList")
    protected List<IpPool> ipPoolList;

    /**
     * Gets the value of the ipPoolList property.
     *
     */
    public List<IpPool> getIpPoolList() {
        // Lazily created so the result is never null; with no setter, items are added to the
        // returned live list.
        if (ipPoolList == null) {
            ipPoolList = new ArrayList<IpPool>();
        }
        return this.ipPoolList;
    }

}
