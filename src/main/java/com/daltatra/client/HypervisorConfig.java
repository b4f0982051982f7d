/*
 * Binds a hypervisor configuration made of a required config block of key and ValueValidator
 * entries, plus an optional list of HypervisorSetting defaults. Both nested classes are anonymous
 * XML types, so their content appears inline under the config and defaultSettings elements.
 * Callers read the lists through lazily created getters and add to them directly.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hypervisorConfig", propOrder = {
	"config",
	"defaultSettings"
})
public class HypervisorConfig {

	// required marks config as mandatory in the schema; the setter itself does not check for null.
	@XmlElement(required = true)
	protected HypervisorConfig.Config config;
	protected HypervisorConfig.DefaultSettings defaultSettings;

	public HypervisorConfig.Config getConfig() {
		return config;
	}

	public void setConfig(HypervisorConfig.Config value) {
		this.config = value;
	}

	public HypervisorConfig.DefaultSettings getDefaultSettings() {
		return defaultSettings;
	}

	public void setDefaultSettings(HypervisorConfig.DefaultSettings value) {
		this.defaultSettings = value;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"entry"
	})
	public static class Config {

		// Each entry element becomes one Entry; the list is created on the first getEntry call, so
		// callers never see null.
		protected List<HypervisorConfig.Config.Entry> entry;

		public List<HypervisorConfig.Config.Entry> getEntry() {
			if (entry == null) {
				entry = new ArrayList<HypervisorConfig.Config.Entry>();
			}
			return this.entry;
		}


		// Pairs a string key with a ValueValidator; nothing here prevents two entries with the
		// same key.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"key",
			"value"
		})
		public static class Entry {

			protected String key;
			protected ValueValidator value;

			public String getKey() {
				return key;
			}

			public void setKey(String value) {
				this.key = value;
			}

			public ValueValidator getValue() {
				return value;
			}

			public void setValue(ValueValidator value){
				this.value = value;
			}

		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"setting"
	})
	public static class DefaultSettings {

		// Holds default HypervisorSetting items from repeated setting elements, allocated on first
		// access.
		protected List<HypervisorSetting> setting;

		public List<HypervisorSetting> getSetting() {
			if (setting == null) {
				setting = new ArrayList<HypervisorSetting>();
			}
			return this.setting;
		}

	}

}
