package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addRouterGroupResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addRouterGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}routerGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRouterGroupResponse", propOrder = { "routerGroup" })
public class AddRouterGroupResponse {

    // The default name routerGroup matches the global element ref. It is null if the response
    // omits it.
    protected RouterGroup routerGroup;

    /**
     * Gets the value of the routerGroup property.
     * 
     * @return possible object is {@link RouterGroup }
     * 
     */
    public RouterGroup getRouterGroup() {
        return routerGroup;
    }

    /**
     * Sets the value of the routerGroup property.
     * 
     * @param value
     *            allowed object is {@link RouterGroup }
     * 
     */
    public void setRouterGroup(RouterGroup value) {
        this.routerGroup = value;
    }

}
