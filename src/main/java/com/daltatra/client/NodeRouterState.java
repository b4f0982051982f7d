package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeRouterState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="nodeRouterState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ROUTER_NONE"/>
 *     &lt;enumeration value="ROUTER_SLAVE"/>
 *     &lt;enumeration value="ROUTER_MASTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nodeRouterState")
@XmlEnum
public enum NodeRouterState {

    /**
     * Order and names follow the schema; renaming one changes what is sent and accepted on the
     * wire.
     */
    ROUTER_NONE,
    ROUTER_SLAVE,
    ROUTER_MASTER;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by constant name; anything else throws IllegalArgumentException.
     */
    public static NodeRouterState fromValue(String v) {
        return valueOf(v);
    }

}
