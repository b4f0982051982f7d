/*
 * Binds listRouterGroupsResponse, a sequence of RouterGroup items each written as a
 * routerGroupList element.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRouterGroupsResponse", propOrder = {
    "routerGroupList"
})
public class ListRouterGroupsResponse {

    // Null entries are kept as xsi:nil elements rather than omitted.
    @XmlElement(nillable = true)
    protected List<RouterGroup> routerGroupList;

    /**
     * Gets the value of the routerGroupList property.
     *
     */
    public List<RouterGroup> getRouterGroupList() {
        // Lazily created, so never null; callers fill this live list as there is no setter.
        if (routerGroupList == null) {
            routerGroupList = new ArrayList<RouterGroup>();
        }
        return this.routerGroupList;
    }

}
