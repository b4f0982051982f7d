package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the update call; the single child element is named routerGroup, matching
 * the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRouterGroupResponse", propOrder = {
    "routerGroup"
})
public class UpdateRouterGroupResponse {

    // Null if the response carries no routerGroup element.
    protected RouterGroup routerGroup;

    /**
     * Gets the value of the routerGroup property.
     * 
     * @return
     *     possible object is
     *     {@link RouterGroup }
     *     
     */
    public RouterGroup getRouterGroup() {
        return routerGroup;
    }

    /**
     * Sets the value of the routerGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterGroup }
     *     
     */
    public void setRouterGroup(RouterGroup value) {
        this.routerGroup = value;
    }

}
