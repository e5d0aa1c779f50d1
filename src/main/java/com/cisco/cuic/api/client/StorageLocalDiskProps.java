/*
 * Carries the detailed properties of one local disk, bound to XML through its fields with JAXB.
 * The three cloupia fields are transient and set only via the interface methods. Every other field
 * is a string mapped to the XML attribute of the same name on storageLocalDiskProps. No field is
 * parsed or validated, so sizes, counts, addresses and states all stay as text. Instances appear
 * as entries of StorageLocalDisk's props array, and toString lists every field in declaration
 * order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Storage Local Disk Properties.
 * This entity contains the properties of Local Disks.
 */
@XmlRootElement(name="storageLocalDiskProps")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageLocalDiskProps implements CloupiaDataCenterObjectIf {

	/**
	 * Transient; it is never written to or read from XML and defaults to 0.
	 */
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
	 * Transient name that stays null unless set through the interface method.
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
	 * Transient long identifier that stays 0 after unmarshalling.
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

	@XmlAttribute(name="rn")
	private String rn;

	public String getRn() {
		return rn;
	}

	public void setRn(String axpRn) {
		this.rn = axpRn;
	}

	/**
	 * Block count and blockSize are stored separately as text; no capacity is computed from them
	 * here.
	 */
	@XmlAttribute(name="blockCount")
	private String blockCount;

	public String getBlockCount() {
		return blockCount;
	}

	public void setBlockCount(String axpBlockCount) {
		this.blockCount = axpBlockCount;
	}

	@XmlAttribute(name="interfaceType")
	private String interfaceType;

	public String getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(String axpPdType) {
		this.interfaceType = axpPdType;
	}

	/**
	 * One of two error counters, with mediaErrorCount; both stay as strings and are never added
	 * together.
	 */
	@XmlAttribute(name="otherErrorCount")
	private String otherErrorCount;

	public String getOtherErrorCount() {
		return otherErrorCount;
	}

	public void setOtherErrorCount(String axpOtherErrorCount) {
		this.otherErrorCount = axpOtherErrorCount;
	}

	@XmlAttribute(name="linkSpeed")
	private String linkSpeed;

	public String getLinkSpeed() {
		return linkSpeed;
	}

	public void setLinkSpeed(String axpLinkSpeed) {
		this.linkSpeed = axpLinkSpeed;
	}

	@XmlAttribute(name="mediaErrorCount")
	private String mediaErrorCount;

	public String getMediaErrorCount() {
		return mediaErrorCount;
	}

	public void setMediaErrorCount(String axpMediaErrorCount) {
		this.mediaErrorCount = axpMediaErrorCount;
	}

	/**
	 * Kept independently of the predictiveFailureCount on StorageLocalDisk; the two are not
	 * synchronised.
	 */
	@XmlAttribute(name="predictiveFailureCount")
	private String predictiveFailureCount;

	public String getPredictiveFailureCount() {
		return predictiveFailureCount;
	}

	public void setPredictiveFailureCount(String axpPredictiveFailCount) {
		this.predictiveFailureCount = axpPredictiveFailCount;
	}

	@XmlAttribute(name="blockSize")
	private String blockSize;

	public String getBlockSize() {
		return blockSize;
	}

	public void setBlockSize(String axpBlockSize) {
		this.blockSize = axpBlockSize;
	}

	/**
	 * Free text naming the physical drive; no link to any other object is resolved.
	 */
	@XmlAttribute(name="physicalDrive")
	private String physicalDrive;

	public String getPhysicalDrive() {
		return physicalDrive;
	}

	public void setPhysicalDrive(String axpPhysicalDrive) {
		this.physicalDrive = axpPhysicalDrive;
	}

	/**
	 * sasAddress0 and sasAddress1 are separate attributes; either may be null when the XML omits
	 * it.
	 */
	@XmlAttribute(name="sasAddress1")
	private String sasAddress1;

	public String getSasAddress1() {
		return sasAddress1;
	}

	public void setSasAddress1(String axpSasAddress1) {
		this.sasAddress1 = axpSasAddress1;
	}

	/**
	 * One of three size strings, with nonCoercedSize and rawSize; none is derived from another and
	 * no units are normalised.
	 */
	@XmlAttribute(name="coercedSize")
	private String coercedSize;

	public String getCoercedSize() {
		return coercedSize;
	}

	public void setCoercedSize(String axpCoercedSize) {
		this.coercedSize = axpCoercedSize;
	}

	/**
	 * Filled from the enclosureDeviceId attribute, whatever the setter's parameter is called.
	 */
	@XmlAttribute(name="enclosureDeviceId")
	private String enclosureDeviceId;

	public String getEnclosureDeviceId() {
		return enclosureDeviceId;
	}

	public void setEnclosureDeviceId(String axpId) {
		this.enclosureDeviceId = axpId;
	}

	/**
	 * Sequence text stored verbatim, with no ordering applied.
	 */
	@XmlAttribute(name="sequenceNumber")
	private String sequenceNumber;

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String axpSequenceNumber) {
		this.sequenceNumber = axpSequenceNumber;
	}

	@XmlAttribute(name="mediaType")
	private String mediaType;

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String axpMediaType) {
		this.mediaType = axpMediaType;
	}

	@XmlAttribute(name="sasAddress0")
	private String sasAddress0;

	public String getSasAddress0() {
		return sasAddress0;
	}

	public void setSasAddress0(String axpSasAddress0) {
		this.sasAddress0 = axpSasAddress0;
	}

	/**
	 * Kept alongside coercedSize and rawSize without any comparison between them.
	 */
	@XmlAttribute(name="nonCoercedSize")
	private String nonCoercedSize;

	public String getNonCoercedSize() {
		return nonCoercedSize;
	}

	public void setNonCoercedSize(String axpNonCoercedSize) {
		this.nonCoercedSize = axpNonCoercedSize;
	}

	/**
	 * Power state text as received; no set of allowed values is enforced.
	 */
	@XmlAttribute(name="powerState")
	private String powerState;

	public String getPowerState() {
		return powerState;
	}

	public void setPowerState(String axpPowerState) {
		this.powerState = axpPowerState;
	}

	/**
	 * Distinct from enclosureDeviceId; both are plain attribute strings.
	 */
	@XmlAttribute(name="deviceId")
	private String deviceId;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String axpDeviceId) {
		this.deviceId = axpDeviceId;
	}

	/**
	 * Last mapped attribute and the last field printed by toString.
	 */
	@XmlAttribute(name="rawSize")
	private String rawSize;

	public String getRawSize() {
		return rawSize;
	}

	public void setRawSize(String axpRawSize) {
		this.rawSize = axpRawSize;
	}

	/**
	 * Appends "name = value, " for each field in declaration order, transient ones first, so a
	 * fresh instance prints "storageLocalDiskProps {cloupiaInvId = 0, cloupiaDcName = null,
	 * cloupiaDcObjId = 0, rn = null, …, rawSize = null, }" with a separator before the brace.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("storageLocalDiskProps {cloupiaInvId = ").append(this.cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = ").append(this.cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = ").append(this.cloupiaDcObjId).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("blockCount = ").append(this.blockCount).append(", ");
		sb.append("interfaceType = ").append(this.interfaceType).append(", ");
		sb.append("otherErrorCount = ").append(this.otherErrorCount).append(", ");
		sb.append("linkSpeed = ").append(this.linkSpeed).append(", ");
		sb.append("mediaErrorCount = ").append(this.mediaErrorCount).append(", ");
		sb.append("predictiveFailureCount = ").append(this.predictiveFailureCount).append(", ");
		sb.append("blockSize = ").append(this.blockSize).append(", ");
		sb.append("physicalDrive = ").append(this.physicalDrive).append(", ");
		sb.append("sasAddress1 = ").append(this.sasAddress1).append(", ");
		sb.append("coercedSize = ").append(this.coercedSize).append(", ");
		sb.append("enclosureDeviceId = ").append(this.enclosureDeviceId).append(", ");
		sb.append("sequenceNumber = ").append(this.sequenceNumber).append(", ");
		sb.append("mediaType = ").append(this.mediaType).append(", ");
		sb.append("sasAddress0 = ").append(this.sasAddress0).append(", ");
		sb.append("nonCoercedSize = ").append(this.nonCoercedSize).append(", ");
		sb.append("powerState = ").append(this.powerState).append(", ");
		sb.append("deviceId = ").append(this.deviceId).append(", ");
		sb.append("rawSize = ").append(this.rawSize).append(", ");
		sb.append("}");
		return sb.toString();
	}

}
