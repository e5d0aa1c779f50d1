/*
 * Maps an adaptorCfgBackup XML element to an object for JAXB. With field access, JAXB reads and
 * writes the annotated fields directly, so the getters and setters serve only Java callers. Nine
 * text attributes come from XML, while three data-center fields come from the
 * CloupiaDataCenterObjectIf methods and never appear in the XML. toString prints all twelve
 * fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorCfgBackup")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorCfgBackup implements CloupiaDataCenterObjectIf {

	/**
	 * These three overrides satisfy CloupiaDataCenterObjectIf and only read or write the transient
	 * fields below.
	 */
	@Override
	public int getCloupiaInvId() {
		return cloupiaInvId;
	}

	@Override
	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}

	@Override
	public String getCloupiaDcName() {
		return cloupiaDcName;
	}

	@Override
	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}

	@Override
	public long getCloupiaDcObjId() {
		return cloupiaDcObjId;
	}

	@Override
	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}

	public String getProgress() {
		return progress;
	}

	public void setProgress(String progress) {
		this.progress = progress;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getProto() {
		return proto;
	}

	public void setProto(String proto) {
		this.proto = proto;
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public String getRemoteFile() {
		return remoteFile;
	}

	public void setRemoteFile(String remoteFile) {
		this.remoteFile = remoteFile;
	}

	/**
	 * Builds one line such as "adaptorCfgBackup {cloupiaInvId = 0, cloupiaDcName = null, ...
	 * remoteFile = null, }". Unset Strings print as null, and every field, including the last, is
	 * followed by a comma and a space.
	 */
	@Override
	public String toString() {
		return new StringBuilder().
				append("adaptorCfgBackup {").append("cloupiaInvId = ").append(cloupiaInvId).append(", ").
				append("cloupiaDcName = ").append(cloupiaDcName).append(", ").
				append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ").
				append("progress = ").append(progress).append(", ").
				append("pwd = ").append(pwd).append(", ").
				append("rn = ").append(rn).append(", ").
				append("hostname = ").append(hostname).append(", ").
				append("descr = ").append(descr).append(", ").
				append("user = ").append(user).append(", ").
				append("proto = ").append(proto).append(", ").
				append("adminState = ").append(adminState).append(", ").
				append("remoteFile = ").append(remoteFile).append(", ").
				append("}").toString();
	}
	
	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	@XmlAttribute(name = "progress")
	private String progress;

	@XmlAttribute(name = "pwd")
	private String pwd;

	@XmlAttribute(name = "rn")
	private String rn;

	@XmlAttribute(name = "hostname")
	private String hostname;

	@XmlAttribute(name = "descr")
	private String descr;

	@XmlAttribute(name = "user")
	private String user;

	@XmlAttribute(name = "proto")
	private String proto;

	@XmlAttribute(name = "adminState")
	private String adminState;

	@XmlAttribute(name = "remoteFile")
	private String remoteFile;

}
