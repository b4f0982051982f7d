package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for allocationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="allocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USER"/>
 *     &lt;enumeration value="SYSTEM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "allocationType")
@XmlEnum
public enum AllocationType {

    /**
     * The constant names double as the XML values USER and SYSTEM. Renaming a constant changes the
     * wire value.
     */
    USER, SYSTEM;

    public String value() {
        return name();
    }

    public static AllocationType fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
        // NullPointerException for null.
        return valueOf(v);
    }

}
