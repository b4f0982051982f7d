package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storageBackingType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="storageBackingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOCAL"/>
 *     &lt;enumeration value="REMOTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "storageBackingType")
@XmlEnum
public enum StorageBackingType {

    /**
     * These names are the wire values sent as arg2 of the getSuitableStorage calls and received in
     * StorageUnit.backingType.
     */
    LOCAL,
    REMOTE;

    public String value() {
        return name();
    }

    /**
     * An unknown or null string makes valueOf throw.
     */
    public static StorageBackingType fromValue(String v) {
        return valueOf(v);
    }

}
