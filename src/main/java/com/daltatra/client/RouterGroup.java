package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically, so the wire order is clusterUUID, the four tag
 * bounds, routerGroupId, then routerGroupName. Reordering the fields in the class does not change
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routerGroup", propOrder = {
    "clusterUUID",
    "maximumInnerTag",
    "maximumOuterTag",
    "minimumInnerTag",
    "minimumOuterTag",
    "routerGroupId",
    "routerGroupName"
})
public class RouterGroup {

    // None of these elements has a name override, so the XML element names match the field names
    // exactly.
    protected String clusterUUID;
    // The tag bounds are primitive ints, so a bound missing from the XML reads as 0.
    protected int maximumInnerTag;
    protected int maximumOuterTag;
    // Nothing here checks that a minimum is at most its maximum; the setters store any int value.
    protected int minimumInnerTag;
    protected int minimumOuterTag;
    // A primitive int, so an absent routerGroupId is read as 0.
    protected int routerGroupId;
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
