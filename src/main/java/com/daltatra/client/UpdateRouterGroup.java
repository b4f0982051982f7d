package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * below are not consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRouterGroup", propOrder = {
    "clusterUUID",
    "routerGroupId",
    "maximumInnerTag",
    "maximumOuterTag",
    "minimumInnerTag",
    "minimumOuterTag",
    "routerGroupName"
})
public class UpdateRouterGroup {

    // Sent as a plain string; nothing here checks that it is a UUID.
    protected String clusterUUID;
    // Primitive int fields are always marshalled, so an unset value goes out as 0 rather than
    // being left out.
    protected int routerGroupId;
    // The four tag bounds are not checked against each other here; a maximum below its minimum is
    // passed on unchanged.
    protected int maximumInnerTag;
    protected int maximumOuterTag;
    protected int minimumInnerTag;
    protected int minimumOuterTag;
    // Last in propOrder, so it is written after the tag bounds even though it is declared with the
    // identifiers.
    protected String routerGroupName;

    /**
     * Gets the value of the clusterUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUUID() {
        return clusterUUID;
    }

    /**
     * Sets the value of the clusterUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUUID(String value) {
        this.clusterUUID = value;
    }

    /**
     * Gets the value of the routerGroupId property.
     * 
     */
    public int getRouterGroupId() {
        return routerGroupId;
    }

    /**
     * Sets the value of the routerGroupId property.
     * 
     */
    public void setRouterGroupId(int value) {
        this.routerGroupId = value;
    }

    /**
     * Gets the value of the maximumInnerTag property.
     * 
     */
    public int getMaximumInnerTag() {
        return maximumInnerTag;
    }

    /**
     * Sets the value of the maximumInnerTag property.
     * 
     */
    public void setMaximumInnerTag(int value) {
        this.maximumInnerTag = value;
    }

    /**
     * Gets the value of the maximumOuterTag property.
     * 
     */
    public int getMaximumOuterTag() {
        return maximumOuterTag;
    }

    /**
     * Sets the value of the maximumOuterTag property.
     * 
     */
    public void setMaximumOuterTag(int value) {
        this.maximumOuterTag = value;
    }

    /**
     * Gets the value of the minimumInnerTag property.
     * 
     */
    public int getMinimumInnerTag() {
        return minimumInnerTag;
    }

    /**
     * Sets the value of the minimumInnerTag property.
     * 
     */
    public void setMinimumInnerTag(int value) {
        this.minimumInnerTag = value;
    }

    /**
     * Gets the value of the minimumOuterTag property.
     * 
     */
    public int getMinimumOuterTag() {
        return minimumOuterTag;
    }

    /**
     * Sets the value of the minimumOuterTag property.
     * 
     */
    public void setMinimumOuterTag(int value) {
        this.minimumOuterTag = value;
    }

    /**
     * Gets the value of the routerGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouterGroupName() {
        return routerGroupName;
    }

    /**
     * Sets the value of the routerGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouterGroupName(String value) {
        this.routerGroupName = value;
    }

}
