/*
 * Enumerates the four vncHandler XML values; each constant's XML text is exactly its own name.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vncHandler.
 * 
 */
@XmlType(name = "vncHandler")
@XmlEnum
public enum VncHandler {

    ALL,
    GUACAMOLE,
    RAW,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup: unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static VncHandler fromValue(String v) {
        return valueOf(v);
    }

}
