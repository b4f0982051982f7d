package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllSnapshotsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAllSnapshotsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotList" type="{}diskSnap" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSnapshotsResponse", propOrder = {"snapshotList"})
public class GetAllSnapshotsResponse {

    // Nillable, so entries in the list may be null; check each item before use.
    @XmlElement(nillable = true)
    protected List<DiskSnap> snapshotList;

    /**
     * Gets the value of the snapshotList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DiskSnap }
     */
    public List<DiskSnap> getSnapshotList() {
        // Created lazily, so callers always get a list they can add to.
        if (snapshotList == null) {
            snapshotList = new ArrayList<>();
        }
        return this.snapshotList;
    }

}
