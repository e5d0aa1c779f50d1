/*
 * Holds one storageRaidBattery XML element as a mutable bean that JAXB fills directly through its
 * fields. Each of the 27 XML attributes is copied, as plain text, into the String field of the
 * same name. Three transient fields carry the values that CloupiaDataCenterObjectIf asks for; they
 * are never read from or written to XML and stay at 0, null and 0 until a caller sets them.
 * Getters and setters pass values through untouched. toString renders all 30 fields on one line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This is a wrapper class for StorageRaidBattery represented as XML object
 *
 */
@XmlRootElement(name = "storageRaidBattery")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageRaidBattery implements CloupiaDataCenterObjectIf {

    @XmlTransient
    private int cloupiaInvId;
    @XmlTransient
    private String cloupiaDcName;
    @XmlTransient
    private long cloupiaDcObjId;

    /**
     * remainingCapacity, fullCapacity and designCapacity are stored independently. Nothing checks
     * that remaining stays at or below full. A ratio needs parsing first: "450" over "900" gives
     * 50 percent only after Integer.parseInt, which throws NumberFormatException on null or
     * non-numeric text.
     */
    @XmlAttribute(name = "remainingCapacity")
    private String remainingCapacity;

    /**
     * designVoltage and voltage are separate raw strings; no relation between them is enforced or
     * computed here.
     */
    @XmlAttribute(name = "designVoltage")
    private String designVoltage;

    /**
     * State-like fields such as this one, learnCycleStatus, batteryStatus and health are free text
     * rather than enums. Callers must compare them with equals and allow for null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "chargingState")
    private String chargingState;

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * Kept as received, with no date or time parsing, so its format is whatever the XML source
     * sends.
     */
    @XmlAttribute(name = "nextLearnCycle")
    private String nextLearnCycle;

    @XmlAttribute(name = "learnCycleStatus")
    private String learnCycleStatus;

    /**
     * relativeStateOfCharge and absoluteStateOfCharge are two separate fields; neither is derived
     * from the capacity fields.
     */
    @XmlAttribute(name = "relativeStateOfCharge")
    private String relativeStateOfCharge;

    @XmlAttribute(name = "serialNumber")
    private String serialNumber;

    /**
     * temperature and temperatureHigh are both text. Comparing them as Strings misorders numbers,
     * because "9".compareTo("10") is positive, so they must be parsed before any threshold check.
     */
    @XmlAttribute(name = "temperature")
    private String temperature;

    @XmlAttribute(name = "firmwareVersion")
    private String firmwareVersion;

    /**
     * Stored as text like every attribute here; the sign or unit of the value is not interpreted.
     */
    @XmlAttribute(name = "current")
    private String current;

    @XmlAttribute(name = "absoluteStateOfCharge")
    private String absoluteStateOfCharge;

    @XmlAttribute(name = "temperatureHigh")
    private String temperatureHigh;

    @XmlAttribute(name = "designCapacity")
    private String designCapacity;

    @XmlAttribute(name = "learnMode")
    private String learnMode;

    @XmlAttribute(name = "batteryType")
    private String batteryType;

    @XmlAttribute(name = "fullCapacity")
    private String fullCapacity;

    @XmlAttribute(name = "batteryStatus")
    private String batteryStatus;

    /**
     * Kept as the raw attribute text, with no numeric range enforced.
     */
    @XmlAttribute(name = "expectedMarginOfError")
    private String expectedMarginOfError;

    /**
     * learnCycleRequested and batteryPresent are text, not boolean. Boolean.parseBoolean would
     * turn null, and any value other than true in any case, into false.
     */
    @XmlAttribute(name = "learnCycleRequested")
    private String learnCycleRequested;

    @XmlAttribute(name = "health")
    private String health;

    @XmlAttribute(name = "voltage")
    private String voltage;

    @XmlAttribute(name = "manufacturer")
    private String manufacturer;

    /**
     * A plain String rather than a date type, so no ordering or validity check happens on it.
     */
    @XmlAttribute(name = "dateOfManufacture")
    private String dateOfManufacture;

    @XmlAttribute(name = "retentionTime")
    private String retentionTime;

    /**
     * A count held as text; an absent attribute gives null, not zero.
     */
    @XmlAttribute(name = "completedChargeCycles")
    private String completedChargeCycles;

    @XmlAttribute(name = "batteryPresent")
    private String batteryPresent;

    /**
     * These interface accessor pairs touch only the transient fields and never affect XML output.
     */
    @Override
    public int getCloupiaInvId() {
        return cloupiaInvId;
    }

    @Override
    public void setCloupiaInvId(int arg) {
        this.cloupiaInvId = arg;
    }

    @Override
    public String getCloupiaDcName() {
        return this.cloupiaDcName;
    }

    @Override
    public void setCloupiaDcName(String arg) {
        this.cloupiaDcName = arg;
    }

    @Override
    public long getCloupiaDcObjId() {
        return this.cloupiaDcObjId;
    }

    @Override
    public void setCloupiaDcObjId(long arg) {
        this.cloupiaDcObjId = arg;
    }

    /**
     * Getters hand back the stored String reference. Setters overwrite without validation and
     * accept null, which toString later prints as null.
     */
    public String getRemainingCapacity() {
        return this.remainingCapacity;
    }

    public void setRemainingCapacity(String arg) {
        this.remainingCapacity = arg;
    }

    public String getDesignVoltage() {
        return this.designVoltage;
    }

    public void setDesignVoltage(String arg) {
        this.designVoltage = arg;
    }

    public String getChargingState() {
        return this.chargingState;
    }

    public void setChargingState(String arg) {
        this.chargingState = arg;
    }

    public String getRn() {
        return this.rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    public String getNextLearnCycle() {
        return this.nextLearnCycle;
    }

    public void setNextLearnCycle(String arg) {
        this.nextLearnCycle = arg;
    }

    public String getLearnCycleStatus() {
        return this.learnCycleStatus;
    }

    public void setLearnCycleStatus(String arg) {
        this.learnCycleStatus = arg;
    }

    public String getRelativeStateOfCharge() {
        return this.relativeStateOfCharge;
    }

    public void setRelativeStateOfCharge(String arg) {
        this.relativeStateOfCharge = arg;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setSerialNumber(String arg) {
        this.serialNumber = arg;
    }

    public String getTemperature() {
        return this.temperature;
    }

    public void setTemperature(String arg) {
        this.temperature = arg;
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public void setFirmwareVersion(String arg) {
        this.firmwareVersion = arg;
    }

    public String getCurrent() {
        return this.current;
    }

    public void setCurrent(String arg) {
        this.current = arg;
    }

    public String getAbsoluteStateOfCharge() {
        return this.absoluteStateOfCharge;
    }

    public void setAbsoluteStateOfCharge(String arg) {
        this.absoluteStateOfCharge = arg;
    }

    public String getTemperatureHigh() {
        return this.temperatureHigh;
    }

    public void setTemperatureHigh(String arg) {
        this.temperatureHigh = arg;
    }

    public String getDesignCapacity() {
        return this.designCapacity;
    }

    public void setDesignCapacity(String arg) {
        this.designCapacity = arg;
    }

    public String getLearnMode() {
        return this.learnMode;
    }

    public void setLearnMode(String arg) {
        this.learnMode = arg;
    }

    public String getBatteryType() {
        return this.batteryType;
    }

    public void setBatteryType(String arg) {
        this.batteryType = arg;
    }

    public String getFullCapacity() {
        return this.fullCapacity;
    }

    public void setFullCapacity(String arg) {
        this.fullCapacity = arg;
    }

    public String getBatteryStatus() {
        return this.batteryStatus;
    }

    public void setBatteryStatus(String arg) {
        this.batteryStatus = arg;
    }

    public String getExpectedMarginOfError() {
        return this.expectedMarginOfError;
    }

    public void setExpectedMarginOfError(String arg) {
        this.expectedMarginOfError = arg;
    }

    public String getLearnCycleRequested() {
        return this.learnCycleRequested;
    }

    public void setLearnCycleRequested(String arg) {
        this.learnCycleRequested = arg;
    }

    public String getHealth() {
        return this.health;
    }

    public void setHealth(String arg) {
        this.health = arg;
    }

    public String getVoltage() {
        return this.voltage;
    }

    public void setVoltage(String arg) {
        this.voltage = arg;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public void setManufacturer(String arg) {
        this.manufacturer = arg;
    }

    public String getDateOfManufacture() {
        return this.dateOfManufacture;
    }

    public void setDateOfManufacture(String arg) {
        this.dateOfManufacture = arg;
    }

    public String getRetentionTime() {
        return this.retentionTime;
    }

    public void setRetentionTime(String arg) {
        this.retentionTime = arg;
    }

    public String getCompletedChargeCycles() {
        return this.completedChargeCycles;
    }

    public void setCompletedChargeCycles(String arg) {
        this.completedChargeCycles = arg;
    }

    public String getBatteryPresent() {
        return this.batteryPresent;
    }

    public void setBatteryPresent(String arg) {
        this.batteryPresent = arg;
    }

    @Override
    public String toString() {

        // StringBuilder prints null fields as the text null and prints the two numeric ids in
        // decimal. An object fresh from XML therefore shows cloupiaInvId = 0 and cloupiaDcObjId =
        // 0.
        StringBuilder toStringSB = new StringBuilder();

        // Output follows field declaration order, with a "name = value, " pair for each of the
        // three transient fields and then each attribute.
        toStringSB.append("storageRaidBattery ")
                .append("{")
                .append("cloupiaInvId = ").append(this.cloupiaInvId).append(", ")
                .append("cloupiaDcName = ").append(this.cloupiaDcName).append(", ")
                .append("cloupiaDcObjId = ").append(this.cloupiaDcObjId).append(", ")
                .append("remainingCapacity = ").append(this.remainingCapacity).append(", ")
                .append("designVoltage = ").append(this.designVoltage).append(", ")
                .append("chargingState = ").append(this.chargingState).append(", ")
                .append("rn = ").append(this.rn).append(", ")
                .append("nextLearnCycle = ").append(this.nextLearnCycle).append(", ")
                .append("learnCycleStatus = ").append(this.learnCycleStatus).append(", ")
                .append("relativeStateOfCharge = ").append(this.relativeStateOfCharge).append(", ")
                .append("serialNumber = ").append(this.serialNumber).append(", ")
                .append("temperature = ").append(this.temperature).append(", ")
                .append("firmwareVersion = ").append(this.firmwareVersion).append(", ")
                .append("current = ").append(this.current).append(", ")
                .append("absoluteStateOfCharge = ").append(this.absoluteStateOfCharge).append(", ")
                .append("temperatureHigh = ").append(this.temperatureHigh).append(", ")
                .append("designCapacity = ").append(this.designCapacity).append(", ")
                .append("learnMode = ").append(this.learnMode).append(", ")
                .append("batteryType = ").append(this.batteryType).append(", ")
                .append("fullCapacity = ").append(this.fullCapacity).append(", ")
                .append("batteryStatus = ").append(this.batteryStatus).append(", ")
                .append("expectedMarginOfError = ").append(this.expectedMarginOfError).append(", ")
                .append("learnCycleRequested = ").append(this.learnCycleRequested).append(", ")
                .append("health = ").append(this.health).append(", ")
                .append("voltage = ").append(this.voltage).append(", ")
                .append("manufacturer = ").append(this.manufacturer).append(", ")
                .append("dateOfManufacture = ").append(this.dateOfManufacture).append(", ")
                .append("retentionTime = ").append(this.retentionTime).append(", ")
                .append("completedChargeCycles = ").append(this.completedChargeCycles).append(", ")
                .append("batteryPresent = ").append(this.batteryPresent).append(", ")
                .append("}");

        return toStringSB.toString();

    }
}
