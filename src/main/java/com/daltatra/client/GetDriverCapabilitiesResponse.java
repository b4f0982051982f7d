/*
 * Binds type getDriverCapabilitiesResponse to a repeated driver_capabilities element, with each
 * item a TlDriverCapabilities written directly into the field by JAXB.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDriverCapabilitiesResponse", propOrder = {
    "driverCapabilities"
})
public class GetDriverCapabilitiesResponse {

    @XmlElement(name = "driver_capabilities")
    protected List<TlDriverCapabilities> driverCapabilities;

    // Lazily creates an empty list, so the result is never null. Callers and JAXB share that same
    // list, so changes made to it change this object.
    public List<TlDriverCapabilities> getDriverCapabilities() {
        if (driverCapabilities == null) {
            driverCapabilities = new ArrayList<TlDriverCapabilities>();
        }
        return this.driverCapabilities;
    }

}
