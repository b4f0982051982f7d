/*
 * Maps the JAXB type getClusterHypervisorConfigResponse to a single String carried in the element
 * HypervisorConfigXML. The Java field name differs from the element name, so the XmlElement
 * annotation is what links the two.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClusterHypervisorConfigResponse", propOrder = {
    "hypervisorConfigXML"
})
public class GetClusterHypervisorConfigResponse {

    @XmlElement(name = "HypervisorConfigXML")
    protected String hypervisorConfigXML;

    public String getHypervisorConfigXML() {
        return hypervisorConfigXML;
    }

    public void setHypervisorConfigXML(String value) {
        this.hypervisorConfigXML = value;
    }

}
