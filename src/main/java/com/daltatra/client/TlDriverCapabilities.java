/*
 * Binds the tlDriverCapabilities XML enumeration to Java constants whose names are also their XML
 * values.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tlDriverCapabilities")
@XmlEnum
public enum TlDriverCapabilities {

    CREATE_SNAPSHOT,
    REVERT_TO_SNAPSHOT,
    THICK_COPY,
    THIN_COPY,
    RESIZE_LUN,
    MOVE_LUN_GROUP,
    CLONE_GROUP,
    CLONE_LUN,
    SNAPSHOT_GROUP,
    REVERT_GROUP,
    CHILDREN_PERSIST_ON_DELETE,
    CHILDREN_PERSIST_ON_REVERT;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive: "thin_copy" throws IllegalArgumentException, while
     * "THIN_COPY" returns THIN_COPY.
     */
    public static TlDriverCapabilities fromValue(String v) {
        return valueOf(v);
    }

}
