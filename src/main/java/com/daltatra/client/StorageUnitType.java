/*
 * Binds the storageUnitType XML enumeration to Java constants, using each constant's name as its
 * XML value in both directions.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "storageUnitType")
@XmlEnum
public enum StorageUnitType {

    UNKNOWN,
    FLEXISAN,
    NEXENTA,
    SUN,
    VMWARE,
    POSIX,
    HYPERV,
    SHARED_DISK,
    CEPH,
    PCS_LOCAL_STORAGE,
    PCS_CLOUD_STORAGE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static StorageUnitType fromValue(String v) {
        return valueOf(v);
    }

}
