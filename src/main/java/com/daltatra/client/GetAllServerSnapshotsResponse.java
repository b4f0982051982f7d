package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllServerSnapshotsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAllServerSnapshotsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotList" type="{}serverSnap" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllServerSnapshotsResponse", propOrder = {"snapshotList"})
public class GetAllServerSnapshotsResponse {

    // Nillable, so the list can contain null entries for xsi:nil elements, separate from the list
    // being empty.
    @XmlElement(nillable = true)
    protected List<ServerSnap> snapshotList;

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
     * Objects of the following type(s) are allowed in the list {@link ServerSnap }
     */
    public List<ServerSnap> getSnapshotList() {
        // Created lazily, so the getter never returns null and additions go into this object.
        if (snapshotList == null) {
            snapshotList = new ArrayList<>();
        }
        return this.snapshotList;
    }

}
