/*
 * Enumerates the two vncHandlerType XML values, each written in XML exactly as its constant's
 * name.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vncHandlerType.
 * 
 */
@XmlType(name = "vncHandlerType")
@XmlEnum
public enum VncHandlerType {

    RAW,
    GUACAMOLE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so "raw" throws IllegalArgumentException.
     */
    public static VncHandlerType fromValue(String v) {
        return valueOf(v);
    }

}
