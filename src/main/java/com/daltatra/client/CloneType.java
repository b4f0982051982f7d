/*
 * XML enum of clone kinds, written and read as the exact constant name.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cloneType")
@XmlEnum
public enum CloneType {

    SERVER,
    SNAPSHOT;

    public String value() {
        return name();
    }

    public static CloneType fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException.
        return valueOf(v);
    }

}
