/*
 * Holds one snapshot policy with its identifying names, owner, enabled flag, comment and list of
 * schedules, bound to XML under the root element NetAppClusterSnapshotPolicyInfo. Scalar values
 * are Strings as set. policySchedules holds NetAppClusterSnapshotScheduleInfo entries, each
 * carrying its own policyName. Accessors only store and return fields, and nothing keeps
 * totalSchedules equal to the list size.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterSnapshotPolicyInfo")
public class NetAppClusterSnapshotPolicyInfo {
   
	private CuicServer api;
	private String dcName;
	private String accountName;
	private String filerName;
	private String vServer;
	private String policyName;
	private String policyOwner;
	/**
	 * isEnabled is text, so checks need equals rather than boolean logic. null means unset.
	 */
	private String isEnabled;
	private String comment;
	/**
	 * totalSchedules is a separate String and is not derived from policySchedules, so a list of
	 * three entries can sit beside any count.
	 */
	private String totalSchedules;
	/**
	 * Starts null, not empty, so callers iterating getPolicySchedules must handle null.
	 */
	private List<NetAppClusterSnapshotScheduleInfo> policySchedules;
	
	/**
     * An empty constructor.
     */
    public NetAppClusterSnapshotPolicyInfo() {
    }
	
    /**
     * A constructor.
     * 
     * @param server server entity reference
     *
     */
	public NetAppClusterSnapshotPolicyInfo(CuicServer server) {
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

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	public String getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getTotalSchedules() {
		return totalSchedules;
	}

	public void setTotalSchedules(String totalSchedules) {
		this.totalSchedules = totalSchedules;
	}

	public List<NetAppClusterSnapshotScheduleInfo> getPolicySchedules() {
		return policySchedules;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through the
	 * getter.
	 */
	public void setPolicySchedules(List<NetAppClusterSnapshotScheduleInfo> policySchedules) {
		this.policySchedules = policySchedules;
	}

}
