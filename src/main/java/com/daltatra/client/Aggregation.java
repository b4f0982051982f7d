/*
 * Enumeration whose XML values are the constant names; fromValue uses valueOf, so an unknown
 * string throws IllegalArgumentException.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "aggregation")
@XmlEnum
public enum Aggregation {

    COUNT,
    SUM,
    MIN,
    MAX,
    AVG;

    public String value() {
        return name();
    }

    public static Aggregation fromValue(String v) {
        return valueOf(v);
    }

}
