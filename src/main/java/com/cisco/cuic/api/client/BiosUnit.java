/*
 * Holds one unit record as a JAXB-bound object: a biosUnit root element with model, rn and vendor
 * attributes, and six kinds of repeated child elements, each held in an array field. One of these,
 * biosSettings, nests the settings class defined alongside, so unmarshalling a unit builds its
 * whole settings tree in one pass. As in that class, the inventory and data center values are
 * transient and are set only through setters, and all accessors share arrays directly rather than
 * copying them.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosUnit")
@XmlAccessorType(XmlAccessType.FIELD)
public  class BiosUnit implements CloupiaDataCenterObjectIf {
	
    @XmlTransient
	private int cloupiaInvId;

    @XmlTransient
	private String cloupiaDcName;

    @XmlTransient
	private long cloupiaDcObjId;

    /**
     * model, rn and vendor are attributes of biosUnit. Any that is absent on input reads as null
     * and is left out on output.
     */
    @XmlAttribute(name = "model")
	private String model;

    @XmlAttribute(name = "rn")
	private String rn;

    @XmlAttribute(name = "vendor")
	private String vendor;

	/**
	 * Each array maps to sibling elements named after its field, with no wrapper element. It stays
	 * null when no such elements appear.
	 */
	private FirmwareRunning[]                firmwareRunning;

	private BiosPlatformDefaults[]                biosPlatformDefaults;

	private BiosBOT[]                biosBOT;

	/**
	 * Each biosSettings child element is unmarshalled into a BiosSettings. The transient fields of
	 * that object stay at their defaults unless they are set separately from this unit's values.
	 */
	private BiosSettings[]                biosSettings;

	private FirmwareBootDefinition[]                firmwareBootDefinition;

	private FirmwareUpdatable[]                firmwareUpdatable;


	
	public int getCloupiaInvId() {
		return this.cloupiaInvId;
	}

	public void setCloupiaInvId(int arg) {
		this.cloupiaInvId = arg;
	}

	public String getCloupiaDcName() {
		return this.cloupiaDcName;
	}

	public void setCloupiaDcName(String arg) {
		this.cloupiaDcName = arg;
	}

	public long getCloupiaDcObjId() {
		return this.cloupiaDcObjId;
	}

	public void setCloupiaDcObjId(long arg) {
		this.cloupiaDcObjId = arg;
	}

	public String getModel() {
		return this.model;
	}

	public void setModel(String arg) {
		this.model = arg;
	}

	public String getRn() {
		return this.rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String arg) {
		this.vendor = arg;
	}
	public FirmwareRunning[] getFirmwareRunning() {
		return this.firmwareRunning;
	}

	public void setFirmwareRunning(FirmwareRunning[] arg) {
		this.firmwareRunning = arg;
	}

	public BiosPlatformDefaults[] getBiosPlatformDefaults() {
		return this.biosPlatformDefaults;
	}

	public void setBiosPlatformDefaults(BiosPlatformDefaults[] arg) {
		this.biosPlatformDefaults = arg;
	}

	public BiosBOT[] getBiosBOT() {
		return this.biosBOT;
	}

	public void setBiosBOT(BiosBOT[] arg) {
		this.biosBOT = arg;
	}

	public BiosSettings[] getBiosSettings() {
		return this.biosSettings;
	}

	public void setBiosSettings(BiosSettings[] arg) {
		this.biosSettings = arg;
	}

	public FirmwareBootDefinition[] getFirmwareBootDefinition() {
		return this.firmwareBootDefinition;
	}

	public void setFirmwareBootDefinition(FirmwareBootDefinition[] arg) {
		this.firmwareBootDefinition = arg;
	}

	public FirmwareUpdatable[] getFirmwareUpdatable() {
		return this.firmwareUpdatable;
	}

	public void setFirmwareUpdatable(FirmwareUpdatable[] arg) {
		this.firmwareUpdatable = arg;
	}
	
	/**
	 * Prints only the three transient values and the three attributes, each followed by a comma
	 * and a space, for example biosUnit {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId =
	 * 0, model = null, rn = null, vendor = null, }. The child arrays are not shown.
	 */
	public String toString() {
		return "biosUnit {" +
			"cloupiaInvId = " + this.cloupiaInvId + ", " +
			"cloupiaDcName = " + this.cloupiaDcName + ", " +
			"cloupiaDcObjId = " + this.cloupiaDcObjId + ", " +
			"model = " + this.model + ", " +
			"rn = " + this.rn + ", " +
			"vendor = " + this.vendor + ", " +
		"}";
	}

}
