/*
 * Enumerates three resource types, exchanged in XML under their exact constant names.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resourceType")
@XmlEnum
public enum ResourceType {

    UNKNOWN,
    DISK,
    SERVER;

    public String value() {
        return name();
    }

    /**
     * An unmatched string such as "disk" throws IllegalArgumentException.
     */
    public static ResourceType fromValue(String v) {
        return valueOf(v);
    }

}
