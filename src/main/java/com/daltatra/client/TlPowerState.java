/*
 * Binds the tlPowerState XML enumeration, with each constant's name used as its XML value.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tlPowerState")
@XmlEnum
public enum TlPowerState {

    POWER_ON,
    POWER_OFF,
    SOFT_REBOOT,
    HARD_REBOOT,
    RESTART_XVPAGENT,
    RESTART_VMWARE,
    PAYLOAD_UPDATE,
    EVR_RELOAD,
    EVR_SOFT_RESTART,
    EVR_HARD_RESTART;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unmatched or differently cased input throws
     * IllegalArgumentException.
     */
    public static TlPowerState fromValue(String v) {
        return valueOf(v);
    }

}
