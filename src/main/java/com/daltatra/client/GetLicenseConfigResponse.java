/*
 * Binds type getLicenseConfigResponse to one Licences object under the element key. The field is
 * null until it is set or unmarshalled.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseConfigResponse", propOrder = {
    "key"
})
public class GetLicenseConfigResponse {

    protected Licences key;

    public Licences getKey() {
        return key;
    }

    public void setKey(Licences value) {
        this.key = value;
    }

}
