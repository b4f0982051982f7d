/*
 * Holds one String bound to the element xml in type getDiskUsageResponse. The text is kept as
 * given, and nothing here parses its contents.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiskUsageResponse", propOrder = {
    "xml"
})
public class GetDiskUsageResponse {

    protected String xml;

    public String getXml() {
        return xml;
    }

    public void setXml(String value) {
        this.xml = value;
    }

}
