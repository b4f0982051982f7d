package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeReboot.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="nodeReboot">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nodeReboot")
@XmlEnum
public enum NodeReboot {

    /**
     * The names match the schema values one for one; renaming one breaks the exchange.
     */
    ENABLED,
    NONE;

    public String value() {
        return name();
    }

    /**
     * No fallback is given; an unmatched value throws IllegalArgumentException.
     */
    public static NodeReboot fromValue(String v) {
        return valueOf(v);
    }

}
