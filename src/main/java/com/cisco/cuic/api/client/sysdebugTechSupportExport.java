/*
 * Describes a tech-support export job as a JAXB bean bound to the root element
 * sysdebugTechSupportExport. Besides the cloupia fields, it holds the remote target (hostname,
 * protocol, user, pwd, remoteFile), an adminState and three fsm fields for status, progress and
 * stage description. All of these are Strings stored and returned unchanged, so fsmProgr is not
 * parsed as a number and no check links protocol, hostname and remoteFile.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="sysdebugTechSupportExport")
public class sysdebugTechSupportExport 
{
	private int cloupiaInvId;
	private String cloupiaDcName;
	private long cloupiaDcObjId;	
	/**
	 * Held as a plain String and returned by getPwd like any other property, so under JAXB's
	 * default access it is marshalled along with the rest.
	 */
	private String pwd;
	private String protocol;
	private String rn;
	/**
	 * The three fsm fields change only through their setters or through unmarshalling; nothing
	 * here updates them while an export runs.
	 */
	private String fsmStatus;
	private String fsmProgr;
	private String hostname;
	private String user;
	private String fsmStageDescr;
	private String adminState;
	private String remoteFile;
	
	/**
	 * JAXB needs this no-argument constructor; until the setters run, all String fields are null
	 * and the cloupia ids are 0.
	 */
	public sysdebugTechSupportExport() 
	{
	}

	public int getCloupiaInvId() 
	{
		return cloupiaInvId;
	}

	public String getCloupiaDcName() 
	{
		return cloupiaDcName;
	}
	
	public long getCloupiaDcObjId() 
	{
		return cloupiaDcObjId;
	}

	public String getPwd() {
		return pwd;
	}

	public String getProtocol() {
		return protocol;
	}

	public String getRn() {
		return rn;
	}

	public String getFsmStatus() {
		return fsmStatus;
	}

	public String getFsmProgr() {
		return fsmProgr;
	}

	public String getHostname() {
		return hostname;
	}

	public String getUser() {
		return user;
	}

	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	public String getAdminState() {
		return adminState;
	}

	public String getRemoteFile() {
		return remoteFile;
	}

	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}

	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}
	
	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}
	
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setFsmStatus(String fsmStatus) {
		this.fsmStatus = fsmStatus;
	}

	public void setFsmProgr(String fsmProgr) {
		this.fsmProgr = fsmProgr;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public void setFsmStageDescr(String fsmStageDescr) {
		this.fsmStageDescr = fsmStageDescr;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public void setRemoteFile(String remoteFile) {
		this.remoteFile = remoteFile;
	}
}
