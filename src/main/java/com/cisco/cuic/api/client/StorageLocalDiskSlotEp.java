/*
 * Records a local disk slot's id, rn, presence and operability as XML attributes of the
 * storageLocalDiskSlotEp element, using JAXB field access. It also has three transient cloupia
 * fields that are set only through the interface methods and never serialised. All attribute
 * values are strings kept exactly as received.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Storage Local Disk Slot Entity.
 * This entity describes a local disk slot and its presence and operability.
 */
@XmlRootElement(name="storageLocalDiskSlotEp")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageLocalDiskSlotEp implements CloupiaDataCenterObjectIf {

	/**
	 * Transient, so it defaults to 0 on an instance created by unmarshalling.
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
	 * Slot id text from the id attribute; no numeric check is made.
	 */
	@XmlAttribute(name="id")
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String axpId) {
		this.id = axpId;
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
	 * Presence and operability are independent strings; nothing derives one from the other.
	 */
	@XmlAttribute(name="presence")
	private String presence;

	public String getPresence() {
		return presence;
	}

	public void setPresence(String axpPresence) {
		this.presence = axpPresence;
	}

	@XmlAttribute(name="operability")
	private String operability;

	public String getOperability() {
		return operability;
	}

	public void setOperability(String axpOperability) {
		this.operability = axpOperability;
	}

	/**
	 * Prints the fields in declaration order, for example "storageLocalDiskSlotEp {cloupiaInvId =
	 * 0, cloupiaDcName = null, cloupiaDcObjId = 0, id = null, rn = null, presence = null,
	 * operability = null, }" for a fresh instance.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("storageLocalDiskSlotEp {cloupiaInvId = ").append(this.cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = ").append(this.cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = ").append(this.cloupiaDcObjId).append(", ");
		sb.append("id = ").append(this.id).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("presence = ").append(this.presence).append(", ");
		sb.append("operability = ").append(this.operability).append(", ");
		sb.append("}");
		return sb.toString();
	}

}
