package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRouterGroups", propOrder = {
    "clusterUuid"
})
public class ListRouterGroups {

    // The element name is cluster_uuid, and the value is a string, unlike the int cluster ids used
    // by the other list requests.
    @XmlElement(name = "cluster_uuid")
    protected String clusterUuid;

    /**
     * Gets the value of the clusterUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClusterUuid() {
        // Returns null if the element was not sent.
        return clusterUuid;
    }

    /**
     * Sets the value of the clusterUuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

}
