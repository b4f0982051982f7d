/*
 * Binds type getDisksForVDCResponse to a repeated disk_list element of Disk objects, which JAXB
 * fills straight into the field. Because the element is nillable, an entry may unmarshal as a null
 * item.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDisksForVDCResponse", propOrder = {
    "diskList"
})
public class GetDisksForVDCResponse {

    @XmlElement(name = "disk_list", nillable = true)
    protected List<Disk> diskList;

    // Creates the list on first call and returns the live list rather than a copy, so callers add
    // to it directly.
    public List<Disk> getDiskList() {
        if (diskList == null) {
            diskList = new ArrayList<Disk>();
        }
        return this.diskList;
    }

}
