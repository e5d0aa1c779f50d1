/*
 * Describes one local disk as a JAXB bean bound through its fields. The transient cloupia fields
 * are set only via the interface methods and stay out of XML. Each annotated string field becomes
 * an XML attribute of the storageLocalDisk element. The StorageLocalDiskProps array holds the
 * disk's detailed property entries. Because that array field carries no annotation, JAXB's field
 * access binds it by default as repeated child elements named storageLocalDiskProps. toString
 * prints only the scalar fields and leaves the nested props out.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Storage Local Disk.
 * This entity describes a local disk and holds its detailed properties.
 */
@XmlRootElement(name="storageLocalDisk")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageLocalDisk implements CloupiaDataCenterObjectIf {

	/**
	 * Transient, so it is absent from XML and stays 0 on an unmarshalled instance until set.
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
	 * Transient name; null unless setCloupiaDcName is called.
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
	 * Transient long identifier, defaulting to 0.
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
	 * Stored as the raw rn attribute text; not validated.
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
	 * Filled from the interfaceType attribute; the setter's parameter name has no bearing on the
	 * mapping.
	 */
	@XmlAttribute(name="interfaceType")
	private String interfaceType;

	public String getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(String axpPdType) {
		this.interfaceType = axpPdType;
	}

	@XmlAttribute(name="vendor")
	private String vendor;

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String axpVendor) {
		this.vendor = axpVendor;
	}

	@XmlAttribute(name="linkSpeed")
	private String linkSpeed;

	public String getLinkSpeed() {
		return linkSpeed;
	}

	public void setLinkSpeed(String axpLinkSpeed) {
		this.linkSpeed = axpLinkSpeed;
	}

	@XmlAttribute(name="driveFirmware")
	private String driveFirmware;

	public String getDriveFirmware() {
		return driveFirmware;
	}

	public void setDriveFirmware(String axpDriveFirmware) {
		this.driveFirmware = axpDriveFirmware;
	}

	@XmlAttribute(name="driveSerialNumber")
	private String driveSerialNumber;

	public String getDriveSerialNumber() {
		return driveSerialNumber;
	}

	public void setDriveSerialNumber(String axpDriveSerialNumber) {
		this.driveSerialNumber = axpDriveSerialNumber;
	}

	/**
	 * Separate from both pdStatus and online; the three state strings are stored independently and
	 * never reconciled.
	 */
	@XmlAttribute(name="driveState")
	private String driveState;

	public String getDriveState() {
		return driveState;
	}

	public void setDriveState(String axpDriveState) {
		this.driveState = axpDriveState;
	}

	/**
	 * A count kept as text, so "0" and "" are distinct values and neither is converted.
	 */
	@XmlAttribute(name="predictiveFailureCount")
	private String predictiveFailureCount;

	public String getPredictiveFailureCount() {
		return predictiveFailureCount;
	}

	public void setPredictiveFailureCount(String axpPredictiveFailCount) {
		this.predictiveFailureCount = axpPredictiveFailCount;
	}

	@XmlAttribute(name="health")
	private String health;

	public String getHealth() {
		return health;
	}

	public void setHealth(String axpHealth) {
		this.health = axpHealth;
	}

	@XmlAttribute(name="coercedSize")
	private String coercedSize;

	public String getCoercedSize() {
		return coercedSize;
	}

	public void setCoercedSize(String axpCoercedSize) {
		this.coercedSize = axpCoercedSize;
	}

	@XmlAttribute(name="mediaType")
	private String mediaType;

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String axpMediaType) {
		this.mediaType = axpMediaType;
	}

	/**
	 * A string rather than a boolean, returned exactly as the XML held it.
	 */
	@XmlAttribute(name="online")
	private String online;

	public String getOnline() {
		return online;
	}

	public void setOnline(String axpOnline) {
		this.online = axpOnline;
	}

	@XmlAttribute(name="productId")
	private String productId;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String axpProductId) {
		this.productId = axpProductId;
	}

	/**
	 * Bound to the id attribute; StorageLocalDiskProps keeps its own enclosureDeviceId attribute,
	 * and nothing here keeps the two in step.
	 */
	@XmlAttribute(name="id")
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String axpEnclosureDeviceId) {
		this.id = axpEnclosureDeviceId;
	}

	/**
	 * Disk status text taken from the pdStatus attribute.
	 */
	@XmlAttribute(name="pdStatus")
	private String pdStatus;

	public String getPdStatus() {
		return pdStatus;
	}

	public void setPdStatus(String axpDeviceState) {
		this.pdStatus = axpDeviceState;
	}

	/**
	 * Without an annotation, JAXB field access still binds this field, as one child element per
	 * array entry.
	 */
	private StorageLocalDiskProps[] storageLocalDiskProps;

	/**
	 * Returns the stored array itself rather than a copy, so changes to its elements are visible
	 * through this disk; null on a fresh instance until set.
	 */
	public StorageLocalDiskProps[] getStorageLocalDiskProps() {
		return storageLocalDiskProps;
	}

	/**
	 * Stores the given array reference as is; passing null clears the nested properties.
	 */
	public void setStorageLocalDiskProps(StorageLocalDiskProps[] storageProps) {
		this.storageLocalDiskProps = storageProps;
	}

	/**
	 * Prints the scalar fields as "name = value, " in declaration order and omits
	 * storageLocalDiskProps. For example, a fresh instance yields "storageLocalDisk {cloupiaInvId
	 * = 0, cloupiaDcName = null, cloupiaDcObjId = 0, rn = null, …, pdStatus = null, }".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("storageLocalDisk {cloupiaInvId = ").append(this.cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = ").append(this.cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = ").append(this.cloupiaDcObjId).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("interfaceType = ").append(this.interfaceType).append(", ");
		sb.append("vendor = ").append(this.vendor).append(", ");
		sb.append("linkSpeed = ").append(this.linkSpeed).append(", ");
		sb.append("driveFirmware = ").append(this.driveFirmware).append(", ");
		sb.append("driveSerialNumber = ").append(this.driveSerialNumber).append(", ");
		sb.append("driveState = ").append(this.driveState).append(", ");
		sb.append("predictiveFailureCount = ").append(this.predictiveFailureCount).append(", ");
		sb.append("health = ").append(this.health).append(", ");
		sb.append("coercedSize = ").append(this.coercedSize).append(", ");
		sb.append("mediaType = ").append(this.mediaType).append(", ");
		sb.append("online = ").append(this.online).append(", ");
		sb.append("productId = ").append(this.productId).append(", ");
		sb.append("id = ").append(this.id).append(", ");
		sb.append("pdStatus = ").append(this.pdStatus).append(", ");
		sb.append("}");
		return sb.toString();
	}

}
