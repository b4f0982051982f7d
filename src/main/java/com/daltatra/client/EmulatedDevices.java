package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emulatedDevices.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="emulatedDevices">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="DISABLED"/>
 *     &lt;enumeration value="ANY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "emulatedDevices")
@XmlEnum
public enum EmulatedDevices {


    /**
     * Constant names are the XML values, and value() and fromValue() rely on name() and valueOf(),
     * so renaming a constant changes the wire format.
     */
    ENABLED,

    DISABLED,

    ANY;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text and
     * NullPointerException for null, for example fromValue("enabled") fails.
     */
    public static EmulatedDevices fromValue(String v) {
        return valueOf(v);
    }

}
