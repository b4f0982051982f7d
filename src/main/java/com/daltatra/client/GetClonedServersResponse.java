package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClonedServersResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getClonedServersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverList" type="{}virtualServer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClonedServersResponse", propOrder = {"serverList"})
public class GetClonedServersResponse {

    // Not nillable and with no name override, so each item is written as a serverList element.
    protected List<VirtualServer> serverList;

    /**
     * Gets the value of the serverList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VirtualServer }
     */
    public List<VirtualServer> getServerList() {
        // Created lazily, so callers always get a live, non-null list.
        if (serverList == null) {
            serverList = new ArrayList<>();
        }
        return this.serverList;
    }

}
