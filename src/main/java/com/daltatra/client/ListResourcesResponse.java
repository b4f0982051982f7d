package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single ListResult, not a list, so resourcesList is null when the element is absent
 * rather than empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResourcesResponse", propOrder = {
    "resourcesList"
})
public class ListResourcesResponse {

    protected ListResult resourcesList;

    /**
     * Gets the value of the resourcesList property.
     *
     * @return possible object is {@link ListResult }
     *
     */
    public ListResult getResourcesList() {
        // May return null; unlike the other list responses, this getter does not create an empty
        // value.
        return resourcesList;
    }

    /**
     * Sets the value of the resourcesList property.
     *
     * @param value allowed object is {@link ListResult }
     *
     */
    public void setResourcesList(ListResult value) {
        this.resourcesList = value;
    }

}
