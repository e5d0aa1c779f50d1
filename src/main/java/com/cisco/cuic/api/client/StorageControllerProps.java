/*
 * Holds one storage controller's properties as a JAXB bean with field access, so marshalling and
 * unmarshalling read and write the annotated fields directly, not the getters and setters. The
 * three cloupia fields are marked transient: they are filled only through the interface methods
 * and never appear in XML. Every other field maps to the XML attribute of the same name on the
 * storageControllerProps element. All attribute values are kept as raw strings, so counts and
 * sizes are neither parsed nor checked. toString renders every field, transient ones included, in
 * declaration order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Storage Controller Properties.
 * This entity contains the properties of storage controller.
 */
@XmlRootElement(name="storageControllerProps")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageControllerProps implements CloupiaDataCenterObjectIf {

	@XmlTransient
	private int cloupiaInvId;

	@Override
	public int getCloupiaInvId() {
		return cloupiaInvId;
	}

	@Override
	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}

	/**
	 * Also transient; it stays null after unmarshalling unless set, and toString then prints the
	 * text "null".
	 */
	@XmlTransient
	private String cloupiaDcName;

	@Override
	public String getCloupiaDcName() {
		return cloupiaDcName;
	}

	@Override
	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}

	/**
	 * Transient long identifier that defaults to 0 when the instance comes from XML.
	 */
	@XmlTransient
	private long cloupiaDcObjId;

	@Override
	public long getCloupiaDcObjId() {
		return cloupiaDcObjId;
	}

	@Override
	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}

	/**
	 * Held as text, so a value such as "4" is stored as a string and a non-numeric value is
	 * accepted unchanged; callers that need a number must parse it themselves.
	 */
	@XmlAttribute(name="backendPortCount")
	private String backendPortCount;

	public String getBackendPortCount() {
		return backendPortCount;
	}

	/**
	 * The parameter name differs from the field, but the value is stored unchanged; with field
	 * access JAXB bypasses this setter and fills the field directly.
	 */
	public void setBackendPortCount(String axpBackendPortCount) {
		this.backendPortCount = axpBackendPortCount;
	}

	/**
	 * Kept as the attribute's text with no boolean conversion, so getBbuPresent returns exactly
	 * what the XML carried.
	 */
	@XmlAttribute(name="bbuPresent")
	private String bbuPresent;

	public String getBbuPresent() {
		return bbuPresent;
	}

	public void setBbuPresent(String axpBbuPresent) {
		this.bbuPresent = axpBbuPresent;
	}

	/**
	 * One of several drive counts held as strings; nothing here compares it with
	 * physicalDriveCount or the other counts.
	 */
	@XmlAttribute(name="failedPhysicalDriveCount")
	private String failedPhysicalDriveCount;

	public String getFailedPhysicalDriveCount() {
		return failedPhysicalDriveCount;
	}

	public void setFailedPhysicalDriveCount(String axpFailedPdCount) {
		this.failedPhysicalDriveCount = axpFailedPdCount;
	}

	/**
	 * Bound to the rn attribute and stored as given; no format is checked.
	 */
	@XmlAttribute(name="rn")
	private String rn;

	public String getRn() {
		return rn;
	}

	public void setRn(String axpRn) {
		this.rn = axpRn;
	}

	/**
	 * Mapped by the annotation name alone, so the setter's differently named parameter has no
	 * effect on which attribute fills this field.
	 */
	@XmlAttribute(name="controllerStatus")
	private String controllerStatus;

	public String getControllerStatus() {
		return controllerStatus;
	}

	public void setControllerStatus(String axpState) {
		this.controllerStatus = axpState;
	}

	/**
	 * No unit is attached or normalised; the size string is kept exactly as received.
	 */
	@XmlAttribute(name="memorySize")
	private String memorySize;

	public String getMemorySize() {
		return memorySize;
	}

	public void setMemorySize(String axpTotalMemory) {
		this.memorySize = axpTotalMemory;
	}

	/**
	 * Paired with memoryUncorrectableErrors further down; the two are separate attributes and are
	 * never summed or compared here.
	 */
	@XmlAttribute(name="memoryCorrectableErrors")
	private String memoryCorrectableErrors;

	public String getMemoryCorrectableErrors() {
		return memoryCorrectableErrors;
	}

	public void setMemoryCorrectableErrors(String axpMemoryCorrectableErrors) {
		this.memoryCorrectableErrors = axpMemoryCorrectableErrors;
	}

	/**
	 * Free-form health text; no set of allowed values is enforced.
	 */
	@XmlAttribute(name="health")
	private String health;

	public String getHealth() {
		return health;
	}

	public void setHealth(String axpHealth) {
		this.health = axpHealth;
	}

	@XmlAttribute(name="bootDrive")
	private String bootDrive;

	public String getBootDrive() {
		return bootDrive;
	}

	public void setBootDrive(String axpBootDrive) {
		this.bootDrive = axpBootDrive;
	}

	@XmlAttribute(name="cacheMemorySize")
	private String cacheMemorySize;

	/**
	 * Returns the cache size exactly as received, or null if the attribute was absent or never
	 * set.
	 */
	public String getCacheMemorySize() {
		return cacheMemorySize;
	}

	public void setCacheMemorySize(String axpCacheMemSize) {
		this.cacheMemorySize = axpCacheMemSize;
	}

	/**
	 * Like the other virtual drive counts, it is not checked against virtualDriveCount, so
	 * offline, degraded and total values may disagree.
	 */
	@XmlAttribute(name="offlineVirtualDriveCount")
	private String offlineVirtualDriveCount;

	public String getOfflineVirtualDriveCount() {
		return offlineVirtualDriveCount;
	}

	public void setOfflineVirtualDriveCount(String axpOffnVdCount) {
		this.offlineVirtualDriveCount = axpOffnVdCount;
	}

	@XmlAttribute(name="criticalPhysicalDriveCount")
	private String criticalPhysicalDriveCount;

	public String getCriticalPhysicalDriveCount() {
		return criticalPhysicalDriveCount;
	}

	public void setCriticalPhysicalDriveCount(String axpCriticalPdCount) {
		this.criticalPhysicalDriveCount = axpCriticalPdCount;
	}

	@XmlAttribute(name="degradedVirtualDriveCount")
	private String degradedVirtualDriveCount;

	public String getDegradedVirtualDriveCount() {
		return degradedVirtualDriveCount;
	}

	public void setDegradedVirtualDriveCount(String axpDgdVdCount) {
		this.degradedVirtualDriveCount = axpDgdVdCount;
	}

	/**
	 * Total virtual drive count as text; an empty or missing attribute leaves it empty or null.
	 */
	@XmlAttribute(name="virtualDriveCount")
	private String virtualDriveCount;

	public String getVirtualDriveCount() {
		return virtualDriveCount;
	}

	public void setVirtualDriveCount(String axpVdCount) {
		this.virtualDriveCount = axpVdCount;
	}

	/**
	 * Slot text is stored as is; nothing interprets it as a number.
	 */
	@XmlAttribute(name="pciSlot")
	private String pciSlot;

	public String getPciSlot() {
		return pciSlot;
	}

	public void setPciSlot(String axpPciSlot) {
		this.pciSlot = axpPciSlot;
	}

	@XmlAttribute(name="memoryUncorrectableErrors")
	private String memoryUncorrectableErrors;

	public String getMemoryUncorrectableErrors() {
		return memoryUncorrectableErrors;
	}

	public void setMemoryUncorrectableErrors(String axpMemoryUncorrectableErrors) {
		this.memoryUncorrectableErrors = axpMemoryUncorrectableErrors;
	}

	/**
	 * Last mapped attribute and the last field printed by toString.
	 */
	@XmlAttribute(name="physicalDriveCount")
	private String physicalDriveCount;

	public String getPhysicalDriveCount() {
		return physicalDriveCount;
	}

	public void setPhysicalDriveCount(String axpPhysicalDriveCount) {
		this.physicalDriveCount = axpPhysicalDriveCount;
	}

	/**
	 * Appends the element name, then each field as "name = value, " in declaration order; null
	 * strings print as "null" and unset numbers as 0. A fresh instance gives
	 * "storageControllerProps {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId = 0,
	 * backendPortCount = null, …, physicalDriveCount = null, }", because the final field also gets
	 * the separator before the closing brace.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("storageControllerProps {cloupiaInvId = ").append(this.cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = ").append(this.cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = ").append(this.cloupiaDcObjId).append(", ");
		sb.append("backendPortCount = ").append(this.backendPortCount).append(", ");
		sb.append("bbuPresent = ").append(this.bbuPresent).append(", ");
		sb.append("failedPhysicalDriveCount = ").append(this.failedPhysicalDriveCount).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("controllerStatus = ").append(this.controllerStatus).append(", ");
		sb.append("memorySize = ").append(this.memorySize).append(", ");
		sb.append("memoryCorrectableErrors = ").append(this.memoryCorrectableErrors).append(", ");
		sb.append("health = ").append(this.health).append(", ");
		sb.append("bootDrive = ").append(this.bootDrive).append(", ");
		sb.append("cacheMemorySize = ").append(this.cacheMemorySize).append(", ");
		sb.append("offlineVirtualDriveCount = ").append(this.offlineVirtualDriveCount).append(", ");
		sb.append("criticalPhysicalDriveCount = ").append(this.criticalPhysicalDriveCount).append(", ");
		sb.append("degradedVirtualDriveCount = ").append(this.degradedVirtualDriveCount).append(", ");
		sb.append("virtualDriveCount = ").append(this.virtualDriveCount).append(", ");
		sb.append("pciSlot = ").append(this.pciSlot).append(", ");
		sb.append("memoryUncorrectableErrors = ").append(this.memoryUncorrectableErrors).append(", ");
		sb.append("physicalDriveCount = ").append(this.physicalDriveCount).append(", ");
		sb.append("}");
		return sb.toString();
	}

}
