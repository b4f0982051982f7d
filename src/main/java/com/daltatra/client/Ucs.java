/*
 * Binds the ucs XML enumeration, using constant names as XML values in both directions.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ucs")
@XmlEnum
public enum Ucs {

    UCS_INTEGRATION,
    NONE;

    public String value() {
        return name();
    }

    public static Ucs fromValue(String v) {
        return valueOf(v);
    }
}
