/*
 * Binds listSystemKeysResponse, a sequence of AffinityKey items written as systemKeyList elements,
 * the default field-derived name.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSystemKeysResponse", propOrder = {
    "systemKeyList"
})
public class ListSystemKeysResponse {

    protected List<AffinityKey> systemKeyList;

    /**
     * Gets the value of the systemKeyList property.
     *
     */
    public List<AffinityKey> getSystemKeyList() {
        // Created on first call so the getter never returns null; the returned list is live and
        // has no setter.
        if (systemKeyList == null) {
            systemKeyList = new ArrayList<AffinityKey>();
        }
        return this.systemKeyList;
    }

}
