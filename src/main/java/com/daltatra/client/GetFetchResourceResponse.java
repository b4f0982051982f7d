/*
 * Binds type getFetchResourceResponse to one nested FetchResource, marshalled under the field's
 * own name, resource, since no XmlElement renames it. It is null if absent.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFetchResourceResponse", propOrder = {
    "resource"
})
public class GetFetchResourceResponse {

    protected FetchResource resource;

    public FetchResource getResource() {
        return resource;
    }

    public void setResource(FetchResource value) {
        this.resource = value;
    }

}
