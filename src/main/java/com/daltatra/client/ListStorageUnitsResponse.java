/*
 * Binds listStorageUnitsResponse, a sequence of StorageUnit items each written as a
 * StorageUnitList element, the name set on the field.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listStorageUnitsResponse", propOrder = {
    "storageUnitList"
})
public class ListStorageUnitsResponse {

    @XmlElement(name = "StorageUnitList")
    protected List<StorageUnit> storageUnitList;

    /**
     * Gets the value of the storageUnitList property.
     *
     */
    public List<StorageUnit> getStorageUnitList() {
        // Lazily created so the result is never null; with no setter, callers edit the returned
        // live list.
        if (storageUnitList == null) {
            storageUnitList = new ArrayList<StorageUnit>();
        }
        return this.storageUnitList;
    }

}
