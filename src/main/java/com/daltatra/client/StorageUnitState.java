package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storageUnitState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="storageUnitState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATING"/>
 *     &lt;enumeration value="DISABLED"/>
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="DELETING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "storageUnitState")
@XmlEnum
public enum StorageUnitState {

    /**
     * These constant names are the XML values; a server value not listed here cannot be mapped to
     * this enum.
     */
    CREATING,
    DISABLED,
    ACTIVE,
    DELETING;

    public String value() {
        return name();
    }

    /**
     * valueOf throws on an unknown or null string instead of returning null.
     */
    public static StorageUnitState fromValue(String v) {
        return valueOf(v);
    }

}
