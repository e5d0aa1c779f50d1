/*
 * Holds one group record as a JAXB root element named NetAppDfmGroup, with identifying and status
 * attributes stored as Strings through plain getters and setters, plus an optional CuicServer
 * handle.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDfmGroup")
public class NetAppDfmGroup {
	
	private CuicServer api;
	
	private String accountName;
	private String dcName;
	private String dfmIpAddress;
	private String groupName;
	private String groupID;
	private String groupStatus;
	/**
	 * The count is kept as text, so it is neither parsed nor range-checked and may hold any string
	 * or null.
	 */
	private String subGroupCount;
	private String groupType;
	
	/**
	 * Needed for JAXB unmarshalling; all fields, the server handle included, start null.
	 */
	public NetAppDfmGroup() {
		
	}

	public NetAppDfmGroup(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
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

	public String getDfmIpAddress() {
		return dfmIpAddress;
	}

	public void setDfmIpAddress(String dfmIpAddress) {
		this.dfmIpAddress = dfmIpAddress;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupID() {
		return groupID;
	}

	/**
	 * The ID is stored as text alongside groupName, and neither is derived from the other.
	 */
	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public String getGroupStatus() {
		return groupStatus;
	}

	public void setGroupStatus(String groupStatus) {
		this.groupStatus = groupStatus;
	}

	public String getSubGroupCount() {
		return subGroupCount;
	}

	/**
	 * Not kept in step with any list of subgroups, since the class holds none.
	 */
	public void setSubGroupCount(String subGroupCount) {
		this.subGroupCount = subGroupCount;
	}

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

}
