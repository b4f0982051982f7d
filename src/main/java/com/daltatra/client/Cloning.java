/*
 * XML enum of cloning levels, written and read as the exact constant names.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cloning")
@XmlEnum
public enum Cloning {

    ALL,
    DISK,
    SERVER,
    NONE;

    public String value() {
        return name();
    }

    public static Cloning fromValue(String v) {
        // Unmatched text throws IllegalArgumentException from valueOf.
        return valueOf(v);
    }

}
