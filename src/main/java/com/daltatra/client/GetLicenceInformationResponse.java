/*
 * Binds type getLicenceInformationResponse to a single LicenceInformation object held under the
 * element key. The element name comes from the field name, key.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenceInformationResponse", propOrder = {
    "key"
})
public class GetLicenceInformationResponse {

    protected LicenceInformation key;

    public LicenceInformation getKey() {
        return key;
    }

    public void setKey(LicenceInformation value) {
        this.key = value;
    }

}
