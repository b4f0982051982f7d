package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networking.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="networking">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="VLAN"/>
 *     &lt;enumeration value="PVIP"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "networking")
@XmlEnum
public enum Networking {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    ALL,
    VLAN,
    PVIP,
    NONE;

    /**
     * Returns the constant name unchanged, which is also the schema string.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; an unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static Networking fromValue(String v) {
        return valueOf(v);
    }

}
