/*
 * Sort direction for ordered queries. The wire value is the constant name, and fromValue accepts
 * only ASC or DESC, in exact case.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resultOrder")
@XmlEnum
public enum ResultOrder {

    ASC,
    DESC;

    public String value() {
        return name();
    }

    public static ResultOrder fromValue(String v) {
        return valueOf(v);
    }

}
