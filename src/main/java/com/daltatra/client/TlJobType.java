/*
 * Binds the tlJobType XML enumeration, using each constant's name as its XML value in both
 * directions.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tlJobType")
@XmlEnum
public enum TlJobType {

    FETCH_RESOURCE,
    HOT_PLUG_RAM_CPU,
    COPY_DISK;

    public String value() {
        return name();
    }

    public static TlJobType fromValue(String v) {
        return valueOf(v);
    }

}
