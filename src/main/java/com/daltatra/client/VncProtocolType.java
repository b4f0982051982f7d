/*
 * Enumerates the two vncProtocolType XML values, each written as its constant's name.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vncProtocolType.
 * 
 */
@XmlType(name = "vncProtocolType")
@XmlEnum
public enum VncProtocolType {

    RDP,
    VNC;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup, so "vnc" throws IllegalArgumentException.
     */
    public static VncProtocolType fromValue(String v) {
        return valueOf(v);
    }

}
