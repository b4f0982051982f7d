/*
 * Binds the tlNodeType XML enumeration; names serve as XML values, and fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tlNodeType")
@XmlEnum
public enum TlNodeType {

    UNKNOWN,
    HYPERVISOR,
    ROUTER;

    public String value() {
        return name();
    }

    public static TlNodeType fromValue(String v) {
        return valueOf(v);
    }

}
