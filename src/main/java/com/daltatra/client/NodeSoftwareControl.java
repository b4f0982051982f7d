package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeSoftwareControl.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="nodeSoftwareControl">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nodeSoftwareControl")
@XmlEnum
public enum NodeSoftwareControl {

    /**
     * The constant names serve directly as the XML enumeration values.
     */
    ENABLED,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not a constant name.
     */
    public static NodeSoftwareControl fromValue(String v) {
        return valueOf(v);
    }

}
