/*
 * Enumerates validator kinds; value and fromValue map each constant to and from its exact name,
 * and unknown text throws IllegalArgumentException.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "validatorType")
@XmlEnum
public enum ValidatorType {

    ENUM,
    REGEX,
    NUMERIC_INT,
    NUMERIC_DOUBLE,
    PASSWORD,
    DATE,
    BIG_TEXT;

    public String value() {
        return name();
    }

    public static ValidatorType fromValue(String v) {
        return valueOf(v);
    }

}
