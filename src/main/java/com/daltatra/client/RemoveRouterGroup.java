package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeRouterGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeRouterGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clusterUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="routerGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRouterGroup", propOrder = {
    "clusterUUID",
    "routerGroupId"
})
public class RemoveRouterGroup {

    // Unlike the other request types, no @XmlElement rename is used, so the XML names are the Java
    // names clusterUUID and routerGroupId.
    protected String clusterUUID;
    // Required int that is always sent; it defaults to 0.
    protected int routerGroupId;

    /**
     * Gets the value of the clusterUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUUID() {
        // Returns null when never set, even though the schema requires the element.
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

}
