package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodePowerControl.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="nodePowerControl">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nodePowerControl")
@XmlEnum
public enum NodePowerControl {

    /**
     * The constant names are the XML strings, so they must stay in step with the schema
     * enumeration.
     */
    ENABLED,
    NONE;

    /**
     * The schema string is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Strict valueOf: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static NodePowerControl fromValue(String v) {
        return valueOf(v);
    }

}
