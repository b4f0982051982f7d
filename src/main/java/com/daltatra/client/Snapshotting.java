package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snapshotting.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="snapshotting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="DISK"/>
 *     &lt;enumeration value="SERVER"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "snapshotting")
@XmlEnum
public enum Snapshotting {

    /**
     * JAXB maps each constant by its exact name, so renaming one changes the wire value and breaks
     * parsing of existing messages.
     */
    ALL,
    DISK,
    SERVER,
    NONE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or lower-case string and
     * NullPointerException for null.
     */
    public static Snapshotting fromValue(String v) {
        return valueOf(v);
    }

}
