package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tlSystemCapabilitySet complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tlSystemCapabilitySet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cloning" type="cloning" minOccurs="0"/>
 *         &lt;element name="emulatedDeviceSetting" type="emulatedDevices" minOccurs="0"/>
 *         &lt;element name="maxLimits">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="entry">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="maxLimit" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="networking" type="networking" minOccurs="0"/>
 *         &lt;element name="snapshotting" type="snapshotting" minOccurs="0"/>
 *         &lt;element name="vncHandler" type="vncHandler" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tlSystemCapabilitySet", propOrder = {
        "cloning",
        "emulatedDeviceSetting",
        "maxLimits",
        "networking",
        "snapshotting",
        "vncHandler"
})
public class TlSystemCapabilitySet {

    // The remaining capability parts are optional and stay null when absent from the message.
    protected Cloning cloning;
    protected EmulatedDevices emulatedDeviceSetting;
    // maxLimits is the only required element. Marshalling with it null writes no element, which
    // doesn't match the schema.
    @XmlElement(required = true)
    protected MaxLimits maxLimits;
    protected Networking networking;
    protected Snapshotting snapshotting;
    protected VncHandler vncHandler;

    /**
     * Gets the value of the cloning property.
     *
     * @return possible object is {@link Cloning }
     */
    public Cloning getCloning() {
        return cloning;
    }

    /**
     * Sets the value of the cloning property.
     *
     * @param value allowed object is {@link Cloning }
     */
    public void setCloning(Cloning value) {
        this.cloning = value;
    }

    /**
     * Gets the value of the emulatedDeviceSetting property.
     *
     * @return possible object is {@link EmulatedDevices }
     */
    public EmulatedDevices getEmulatedDeviceSetting() {
        return emulatedDeviceSetting;
    }

    /**
     * Sets the value of the emulatedDeviceSetting property.
     *
     * @param value allowed object is {@link EmulatedDevices }
     */
    public void setEmulatedDeviceSetting(EmulatedDevices value) {
        this.emulatedDeviceSetting = value;
    }

    /**
     * Gets the value of the maxLimits property.
     *
     * @return possible object is {@link MaxLimits }
     */
    public MaxLimits getMaxLimits() {
        return maxLimits;
    }

    /**
     * Sets the value of the maxLimits property.
     *
     * @param value allowed object is {@link MaxLimits }
     */
    public void setMaxLimits(MaxLimits value) {
        this.maxLimits = value;
    }

    /**
     * Gets the value of the networking property.
     *
     * @return possible object is {@link Networking }
     */
    public Networking getNetworking() {
        return networking;
    }

    /**
     * Sets the value of the networking property.
     *
     * @param value allowed object is {@link Networking }
     */
    public void setNetworking(Networking value) {
        this.networking = value;
    }

    /**
     * Gets the value of the snapshotting property.
     *
     * @return possible object is {@link Snapshotting }
     */
    public Snapshotting getSnapshotting() {
        return snapshotting;
    }

    /**
     * Sets the value of the snapshotting property.
     *
     * @param value allowed object is {@link Snapshotting }
     */
    public void setSnapshotting(Snapshotting value) {
        this.snapshotting = value;
    }

    /**
     * Gets the value of the vncHandler property.
     *
     * @return possible object is {@link VncHandler }
     */
    public VncHandler getVncHandler() {
        return vncHandler;
    }

    /**
     * Sets the value of the vncHandler property.
     *
     * @param value allowed object is {@link VncHandler }
     */
    public void setVncHandler(VncHandler value) {
        this.vncHandler = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="entry">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="maxLimit" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class MaxLimits {

        // Each Entry is one key/value pair of a map serialised as a repeated "entry" element.
        // Nothing stops two entries sharing a key, so lookups must settle which of the duplicates
        // to use.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            // The list is created on first access. It is empty, not null, when the message had no
            // entries.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="maxLimit" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            // Both key and value are optional in the schema, so either one can be null in a
            // received entry.
            protected MaxLimit key;
            // Integer rather than int, so that a missing value can be told apart from 0. Unboxing
            // it without a null check throws NullPointerException.
            protected Integer value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is {@link MaxLimit }
             */
            public MaxLimit getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is {@link MaxLimit }
             */
            public void setKey(MaxLimit value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Integer }
             */
            public Integer getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }

}
