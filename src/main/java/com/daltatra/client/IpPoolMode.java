/*
 * Maps the ipPoolMode schema type; each XML value is the constant's name.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ipPoolMode")
@XmlEnum
public enum IpPoolMode {

    VIRTUAL_IP_MODE,
    VLAN_MODE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static IpPoolMode fromValue(String v) {
        return valueOf(v);
    }

}
