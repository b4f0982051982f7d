/*
 * Binds the tlResource XML enumeration, keeping each constant's XML value in a field instead of
 * relying on its name. Two constants have XML text that differs from their Java names, and their
 * @XmlEnumValue annotations let JAXB map them.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tlResource")
@XmlEnum
public enum TlResource {

    CLUSTER("CLUSTER"),
    NODE("NODE"),
    SERVER("SERVER"),
    AFFINITY_KEY("AFFINITY_KEY"),
    DISK("DISK"),
    DISK_SNAPSHOT("DISK_SNAPSHOT"),
    FETCH_RESOURCE("FETCH_RESOURCE"),
    FIREWALL("FIREWALL"),
    FIREWALL_RULE("FIREWALL_RULE"),
    IP("IP"),
    IP_POOL("IP_POOL"),
    @XmlEnumValue("IPv4_BLOCK")
    I_PV_4_BLOCK("IPv4_BLOCK"),
    LICENCES("LICENCES"),
    NIC("NIC"),
    SERVER_SNAP("SERVER_SNAP"),
    STORAGE_POOL("STORAGE_POOL"),
    STORAGE_UNIT("STORAGE_UNIT"),
    SUBNET("SUBNET"),
    @XmlEnumValue("SUBNET6")
    SUBNET_6("SUBNET6"),
    VDC("VDC"),
    VLAN("VLAN"),
    VNC_DETAILS("VNC_DETAILS"),
    ROUTER_GROUP("ROUTER_GROUP");
    private final String value;

    TlResource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares their stored values, so "IPv4_BLOCK" yields I_PV_4_BLOCK
     * while "I_PV_4_BLOCK" throws IllegalArgumentException; null matches nothing and also throws.
     */
    public static TlResource fromValue(String v) {
        for (TlResource c : TlResource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
