/*
 * Holds one schedule entry of a snapshot policy as text, bound to XML under the root element
 * NetAppClusterSnapshotScheduleInfo. The identifying names and policyName repeat those of the
 * owning NetAppClusterSnapshotPolicyInfo, so an entry can be read on its own. Nothing links an
 * entry back to its policy or checks that these values match. Accessors store and return values
 * without validation.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterSnapshotScheduleInfo")
public class NetAppClusterSnapshotScheduleInfo {
   
	private CuicServer api;
	private String dcName;
	private String accountName;
	private String filerName;
	private String vServer;
	/**
	 * Ties the entry to a policy only by equal text, not by a reference.
	 */
	private String policyName;
	private String schedule;
	/**
	 * count is a String, so a number must be parsed from it before use. null means it was never
	 * set.
	 */
	private String count;
	private String prefix;
	/**
	 * snapmirrorLabel is free text with no format enforced.
	 */
	private String snapmirrorLabel;
	
	/**
     * An empty constructor.
     */
    public NetAppClusterSnapshotScheduleInfo() {
    }
	
    /**
     * A constructor.
     * 
     * @param server server entity reference
     *
     */
	public NetAppClusterSnapshotScheduleInfo(CuicServer server) {
		// Only the server is set; other fields stay null.
		this.api = server;
	}

	/**
     * @param api the cuic server to set
     */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return api;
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

	public String getFilerName() {
		return filerName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}
	
	public String getVServer() {
		return vServer;
	}

	public void setVServer(String vServer) {
		this.vServer = vServer;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getSchedule() {
		return schedule;
	}

	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}

	public String getCount() {
		return count;
	}

	/**
	 * Setters overwrite unconditionally, and null clears the field.
	 */
	public void setCount(String count) {
		this.count = count;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getSnapmirrorLabel() {
		return snapmirrorLabel;
	}

	public void setSnapmirrorLabel(String snapmirrorLabel) {
		this.snapmirrorLabel = snapmirrorLabel;
	}

}
