package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClonedDisksFromSnapshotResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getClonedDisksFromSnapshotResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disk_list" type="{}disk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClonedDisksFromSnapshotResponse", propOrder = {"diskList"})
public class GetClonedDisksFromSnapshotResponse {

    // The element is named disk_list for each item, and this list is not nillable, unlike the
    // snapshot lists.
    @XmlElement(name = "disk_list")
    protected List<Disk> diskList;

    /**
     * Gets the value of the diskList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Disk }
     */
    public List<Disk> getDiskList() {
        // Created lazily, so it never returns null; an empty list writes no disk_list elements.
        if (diskList == null) {
            diskList = new ArrayList<>();
        }
        return this.diskList;
    }

}
