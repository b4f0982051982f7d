/*
 * Binds the tlJobState XML enumeration; value() returns the constant name, and fromValue reverses
 * it through valueOf, which fails on unknown text.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tlJobState")
@XmlEnum
public enum TlJobState {

    SUCCESS,
    IN_PROGRESS,
    FAILED,
    CANCELLED,
    NOT_STARTED;

    public String value() {
        return name();
    }

    public static TlJobState fromValue(String v) {
        return valueOf(v);
    }

}
