/*
 * Holds one virtual storage server record as a JAXB-bindable bean under the root element
 * NetAppVServer, with every descriptive attribute kept as a String. A CuicServer can be attached
 * through the second constructor or setCuicServer; it is only stored and handed back, and no other
 * code here reads it. Each setter overwrites its field without checks, so null, empty or
 * non-numeric text such as a maxVolumes of "abc" passes through unchanged, and any parsing is left
 * to the caller.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppVServer")
public class NetAppVServer {
	/**
	 * Client handle kept alongside the data; it starts null under the no-arg constructor and stays
	 * null until setCuicServer is called.
	 */
	private CuicServer api;
	private String name;
	private String accountName;
	private String dcName;
	private String filerName;
	private String type;
	private String language;
	private String antivirusOnAccessPolicy;
	private String comment;
	/**
	 * Count-like values such as this one are stored as text, so comparing two of them as Strings
	 * orders "10" before "9"; convert them to numbers before comparing.
	 */
	private String maxVolumes;
	private String nmSwitch;
	private String nsSwitch;
	private String uuid;
	private String quotaPolicy;
	private String rootVolume;
	private String rootVolumeAggregate;
	private String rootVolumeSecurityStyle;
	private String allowedProtocols;
	/**
	 * Kept as a single String, not a collection, so any splitting into parts is up to the reader.
	 */
	private String listOfAggregates;
	private String snapshotPolicy;
	private String state;
	/**
	 * Flag-like fields are Strings rather than booleans, so an unset flag reads as null, which is
	 * distinct from any true or false text a caller stores.
	 */
	private String isNfsAccessEnabled;
	private String isFCPServiceAvailable;
	private String ipspace;
	
	/**
	 * JAXB creates instances through this no-argument constructor when unmarshalling, which leaves
	 * every field null, including api.
	 */
	public NetAppVServer() {
		
	}
	
	public NetAppVServer(CuicServer api) {
		super();
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * JAXB's default access binds each public getter/setter pair like this one as an XML property
	 * named after the accessors, so renaming a method also renames the element.
	 */
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getFilerName() {
		return filerName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getAntivirusOnAccessPolicy() {
		return antivirusOnAccessPolicy;
	}

	public void setAntivirusOnAccessPolicy(String antivirusOnAccessPolicy) {
		this.antivirusOnAccessPolicy = antivirusOnAccessPolicy;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getMaxVolumes() {
		return maxVolumes;
	}

	public void setMaxVolumes(String maxVolumes) {
		this.maxVolumes = maxVolumes;
	}

	public String getNmSwitch() {
		return nmSwitch;
	}

	public void setNmSwitch(String nmSwitch) {
		this.nmSwitch = nmSwitch;
	}

	public String getNsSwitch() {
		return nsSwitch;
	}

	public void setNsSwitch(String nsSwitch) {
		this.nsSwitch = nsSwitch;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getQuotaPolicy() {
		return quotaPolicy;
	}

	public void setQuotaPolicy(String quotaPolicy) {
		this.quotaPolicy = quotaPolicy;
	}

	public String getRootVolume() {
		return rootVolume;
	}

	public void setRootVolume(String rootVolume) {
		this.rootVolume = rootVolume;
	}

	public String getRootVolumeAggregate() {
		return rootVolumeAggregate;
	}

	public void setRootVolumeAggregate(String rootVolumeAggregate) {
		this.rootVolumeAggregate = rootVolumeAggregate;
	}

	public String getRootVolumeSecurityStyle() {
		return rootVolumeSecurityStyle;
	}

	public void setRootVolumeSecurityStyle(String rootVolumeSecurityStyle) {
		this.rootVolumeSecurityStyle = rootVolumeSecurityStyle;
	}

	public String getAllowedProtocols() {
		return allowedProtocols;
	}

	public void setAllowedProtocols(String allowedProtocols) {
		this.allowedProtocols = allowedProtocols;
	}

	public String getListOfAggregates() {
		return listOfAggregates;
	}

	public void setListOfAggregates(String listOfAggregates) {
		this.listOfAggregates = listOfAggregates;
	}

	public String getSnapshotPolicy() {
		return snapshotPolicy;
	}

	public void setSnapshotPolicy(String snapshotPolicy) {
		this.snapshotPolicy = snapshotPolicy;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getIsNfsAccessEnabled() {
		return isNfsAccessEnabled;
	}

	public void setIsNfsAccessEnabled(String isNfsAccessEnabled) {
		this.isNfsAccessEnabled = isNfsAccessEnabled;
	}

	public String getIsFCPServiceAvailable() {
		return isFCPServiceAvailable;
	}

	public void setIsFCPServiceAvailable(String isFCPServiceAvailable) {
		this.isFCPServiceAvailable = isFCPServiceAvailable;
	}

	public String getIpspace() {
		return ipspace;
	}

	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}
}
