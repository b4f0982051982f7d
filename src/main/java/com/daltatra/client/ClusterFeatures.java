package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder must list every field by its Java name. Only maxLimits is marked required; the
 * others may be null and are then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterFeatures", propOrder = {
    "cloning",
    "disableEmulatedDevices",
    "maxLimits",
    "networking",
    "nodePowerControl",
    "nodeReboot",
    "nodeSoftwareControl",
    "snapshotting",
    "ucsIntegration",
    "vncHandler"
})
public class ClusterFeatures {

    protected Cloning cloning;
    protected EmulatedDevices disableEmulatedDevices;
    // required=true affects only the generated schema. Neither the setter nor the getter stops
    // this field being null.
    @XmlElement(required = true)
    protected MaxLimits maxLimits;
    protected Networking networking;
    protected NodePowerControl nodePowerControl;
    protected NodeReboot nodeReboot;
    protected NodeSoftwareControl nodeSoftwareControl;
    protected Snapshotting snapshotting;
    // The field is named ucsIntegration but holds a Ucs; the element name follows the field.
    protected Ucs ucsIntegration;
    protected VncHandler vncHandler;

    /**
     * Gets the value of the cloning property.
     * 
     * @return
     *     possible object is
     *     {@link Cloning }
     *     
     */
    public Cloning getCloning() {
        return cloning;
    }

    /**
     * Sets the value of the cloning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cloning }
     *     
     */
    public void setCloning(Cloning value) {
        this.cloning = value;
    }

    /**
     * Gets the value of the disableEmulatedDevices property.
     * 
     * @return
     *     possible object is
     *     {@link EmulatedDevices }
     *     
     */
    public EmulatedDevices getDisableEmulatedDevices() {
        return disableEmulatedDevices;
    }

    /**
     * Sets the value of the disableEmulatedDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmulatedDevices }
     *     
     */
    public void setDisableEmulatedDevices(EmulatedDevices value) {
        this.disableEmulatedDevices = value;
    }

    /**
     * Gets the value of the maxLimits property.
     * 
     * @return
     *     possible object is
     *     {@link MaxLimits }
     *     
     */
    public MaxLimits getMaxLimits() {
        return maxLimits;
    }

    /**
     * Sets the value of the maxLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxLimits }
     *     
     */
    public void setMaxLimits(MaxLimits value) {
        this.maxLimits = value;
    }

    /**
     * Gets the value of the networking property.
     * 
     * @return
     *     possible object is
     *     {@link Networking }
     *     
     */
    public Networking getNetworking() {
        return networking;
    }

    /**
     * Sets the value of the networking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Networking }
     *     
     */
    public void setNetworking(Networking value) {
        this.networking = value;
    }

    /**
     * Gets the value of the nodePowerControl property.
     * 
     * @return
     *     possible object is
     *     {@link NodePowerControl }
     *     
     */
    public NodePowerControl getNodePowerControl() {
        return nodePowerControl;
    }

    /**
     * Sets the value of the nodePowerControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodePowerControl }
     *     
     */
    public void setNodePowerControl(NodePowerControl value) {
        this.nodePowerControl = value;
    }

    /**
     * Gets the value of the nodeReboot property.
     * 
     * @return
     *     possible object is
     *     {@link NodeReboot }
     *     
     */
    public NodeReboot getNodeReboot() {
        return nodeReboot;
    }

    /**
     * Sets the value of the nodeReboot property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeReboot }
     *     
     */
    public void setNodeReboot(NodeReboot value) {
        this.nodeReboot = value;
    }

    /**
     * Gets the value of the nodeSoftwareControl property.
     * 
     * @return
     *     possible object is
     *     {@link NodeSoftwareControl }
     *     
     */
    public NodeSoftwareControl getNodeSoftwareControl() {
        return nodeSoftwareControl;
    }

    /**
     * Sets the value of the nodeSoftwareControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeSoftwareControl }
     *     
     */
    public void setNodeSoftwareControl(NodeSoftwareControl value) {
        this.nodeSoftwareControl = value;
    }

    /**
     * Gets the value of the snapshotting property.
     * 
     * @return
     *     possible object is
     *     {@link Snapshotting }
     *     
     */
    public Snapshotting getSnapshotting() {
        return snapshotting;
    }

    /**
     * Sets the value of the snapshotting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Snapshotting }
     *     
     */
    public void setSnapshotting(Snapshotting value) {
        this.snapshotting = value;
    }

    /**
     * Gets the value of the ucsIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link Ucs }
     *     
     */
    public Ucs getUcsIntegration() {
        return ucsIntegration;
    }

    /**
     * Sets the value of the ucsIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ucs }
     *     
     */
    public void setUcsIntegration(Ucs value) {
        this.ucsIntegration = value;
    }

    /**
     * Gets the value of the vncHandler property.
     * 
     * @return
     *     possible object is
     *     {@link VncHandler }
     *     
     */
    public VncHandler getVncHandler() {
        return vncHandler;
    }

    /**
     * Sets the value of the vncHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link VncHandler }
     *     
     */
    public void setVncHandler(VncHandler value) {
        this.vncHandler = value;
    }


    // MaxLimits is a nested anonymous XML type holding a list of key/value entries, in the shape
    // JAXB gives a serialized map.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class MaxLimits {

        // The list may stay null until getEntry is first called, or until unmarshalling fills it
        // in.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClusterFeatures.MaxLimits.Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // The list is created lazily, so callers never get null. The first call on an empty
            // object makes an empty list that the object then keeps.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            // This returns the live list, not a copy. Adding to it changes what gets marshalled,
            // and nothing stops duplicate keys.
            return this.entry;
        }


        // Entries keep their list order on the wire. Key and value may each be null and are then
        // left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected MaxLimit key;
            // value is a boxed Integer, so a missing value reads back as null. Unboxing it
            // straight into an int throws.
            protected Integer value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link MaxLimit }
             *     
             */
            public MaxLimit getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link MaxLimit }
             *     
             */
            public void setKey(MaxLimit value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }

}
