/*
 * Holds one file-sharing server record as plain String properties for JAXB, with the XML root name
 * set by the annotation. Each setter stores its argument as given and each getter returns it
 * without checks, so any property left unset reads as null.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXECIFSServer")
public class EMCVNXECIFSServer {
	
	/**
	 * Null after the no-argument constructor until setCuicServer runs; the one-argument
	 * constructor sets it at once.
	 */
	private CuicServer api;
	private String dcName;
	private String accountName;
	private String id;
	private String name;
	private String nasServerID;
	private String nasServerName;
	private String workgroup;
	/**
	 * fileInterfaces and fileInterface are separate strings; neither is derived from the other, so
	 * filling one leaves the other null.
	 */
	private String fileInterfaces;
	private String fileInterface;
	private String netbiosName;
	private String domain;
	private String organizationalUnit;
	/**
	 * Kept as a String rather than a boolean, like smbMultiChannelSupported, so callers compare
	 * text, and an absent value is null rather than false.
	 */
	private String smbcaSupported;
	private String smbMultiChannelSupported;
	private String smbProtocolVersions;
	
	public EMCVNXECIFSServer() {}
	
	/**
	 * Stores the given api reference directly; the no-argument constructor above exists for JAXB,
	 * which needs one to build instances while reading XML.
	 */
	public EMCVNXECIFSServer(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer value) {
		this.api  = value;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNasServerID() {
		return nasServerID;
	}

	public void setNasServerID(String nasServerID) {
		this.nasServerID = nasServerID;
	}

	public String getNasServerName() {
		return nasServerName;
	}

	public void setNasServerName(String nasServerName) {
		this.nasServerName = nasServerName;
	}

	public String getWorkgroup() {
		return workgroup;
	}

	public void setWorkgroup(String workgroup) {
		this.workgroup = workgroup;
	}

	public String getFileInterfaces() {
		return fileInterfaces;
	}

	public void setFileInterfaces(String fileInterfaces) {
		this.fileInterfaces = fileInterfaces;
	}

	public String getFileInterface() {
		return fileInterface;
	}

	public void setFileInterface(String fileInterface) {
		this.fileInterface = fileInterface;
	}

	public String getNetbiosName() {
		return netbiosName;
	}

	public void setNetbiosName(String netbiosName) {
		this.netbiosName = netbiosName;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getOrganizationalUnit() {
		return organizationalUnit;
	}

	public void setOrganizationalUnit(String organizationalUnit) {
		this.organizationalUnit = organizationalUnit;
	}

	public String getSmbcaSupported() {
		return smbcaSupported;
	}

	public void setSmbcaSupported(String smbcaSupported) {
		this.smbcaSupported = smbcaSupported;
	}

	public String getSmbMultiChannelSupported() {
		return smbMultiChannelSupported;
	}

	public void setSmbMultiChannelSupported(String smbMultiChannelSupported) {
		this.smbMultiChannelSupported = smbMultiChannelSupported;
	}

}
