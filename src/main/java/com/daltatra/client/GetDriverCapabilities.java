/*
 * Binds type getDriverCapabilities to one String storageunitUuid, written as the element
 * storageunit_uuid. The field is null until set, and a null value is left out when marshalled.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDriverCapabilities", propOrder = {
    "storageunitUuid"
})
public class GetDriverCapabilities {

    @XmlElement(name = "storageunit_uuid")
    protected String storageunitUuid;

    public String getStorageunitUuid() {
        return storageunitUuid;
    }

    public void setStorageunitUuid(String value) {
        this.storageunitUuid = value;
    }

}
