package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="nodeState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NODE_STOPPED_STATE"/>
 *     &lt;enumeration value="NODE_RUNNING_STATE"/>
 *     &lt;enumeration value="NODE_MAINTENANCE_STATE"/>
 *     &lt;enumeration value="NODE_SPARE_STATE"/>
 *     &lt;enumeration value="NODE_LOCK_STATE"/>
 *     &lt;enumeration value="NODE_RECOVERY_STATE"/>
 *     &lt;enumeration value="NODE_ERROR_STATE"/>
 *     &lt;enumeration value="NODE_TO_BE_RECOVERED_STATE"/>
 *     &lt;enumeration value="NODE_UPSTREAM_CONN_ERROR"/>
 *     &lt;enumeration value="NODE_CREATING_STATE"/>
 *     &lt;enumeration value="NODE_DELETING_STATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nodeState")
@XmlEnum
public enum NodeState {

    /**
     * Each name is a schema value; adding or renaming one needs a matching change to the service
     * schema.
     */
    NODE_STOPPED_STATE,
    NODE_RUNNING_STATE,
    NODE_MAINTENANCE_STATE,
    NODE_SPARE_STATE,
    NODE_LOCK_STATE,
    NODE_RECOVERY_STATE,
    NODE_ERROR_STATE,
    NODE_TO_BE_RECOVERED_STATE,
    NODE_UPSTREAM_CONN_ERROR,
    NODE_CREATING_STATE,
    NODE_DELETING_STATE;

    /**
     * Returns name() unchanged, so the serialised form is the full constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Exact-name lookup; an unknown state string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static NodeState fromValue(String v) {
        return valueOf(v);
    }

}
