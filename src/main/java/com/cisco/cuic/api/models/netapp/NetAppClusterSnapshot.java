/*
 * Holds one volume snapshot's usage and status figures as text, bound to XML under the root
 * element NetAppClusterSnapshot. Each value is stored unchanged as a String, including counts,
 * percentages, access time and the busy and is7modeSnapshot flags, so parsing and formatting
 * belong to callers. The accessors only store and return fields, and nothing is validated or
 * derived. The server reference is carried but not used here.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterSnapshot")
public class NetAppClusterSnapshot {
   
	/**
	 * Null after the empty constructor until setCuicServer is called.
	 */
	private CuicServer api;
	private String dependency;
	private String total;
	private String accessTime;
	/**
	 * Percentage and cumulative fields are stored independently. Nothing recomputes them from
	 * total or cumulativeTotal, so they can disagree if set separately.
	 */
	private String percentageOfTotalBlocks;
	private String cumulativeTotal;
	private String percentageOfUsedBlocks;
	private String cumulativePercentageOfUsedBlocks;
	private String name;
	/**
	 * busy and is7modeSnapshot are text flags, so compare them with equals and expect null when
	 * unset.
	 */
	private String busy;
	private String cumulativePercentageOfTotalBlocks;
	private String accountName;
	private String dcName;
	private String volume;
	private String filerName;
	/**
	 * vServer with a capital S yields the accessor names getVServer and setVServer.
	 */
	private String vServer;
	private String is7modeSnapshot;
		
	/**
     * An empty constructor.
     */
    public NetAppClusterSnapshot() {
    }
	
    /**
     * A constructor.
     * 
     * @param server server entity reference
     *
     */
	public NetAppClusterSnapshot(CuicServer server) {
		// Records only the server; all data fields remain null.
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

	public String getDependency() {
		return dependency;
	}

	public void setDependency(String dependency) {
		this.dependency = dependency;
	}

	/**
	 * Getters return exactly what was set, or null. total is not a number here, so arithmetic on
	 * it needs parsing first.
	 */
	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getAccessTime() {
		return accessTime;
	}

	public void setAccessTime(String accessTime) {
		this.accessTime = accessTime;
	}

	public String getPercentageOfTotalBlocks() {
		return percentageOfTotalBlocks;
	}

	public void setPercentageOfTotalBlocks(String percentageOfTotalBlocks) {
		this.percentageOfTotalBlocks = percentageOfTotalBlocks;
	}

	public String getCumulativeTotal() {
		return cumulativeTotal;
	}

	public void setCumulativeTotal(String cumulativeTotal) {
		this.cumulativeTotal = cumulativeTotal;
	}

	public String getPercentageOfUsedBlocks() {
		return percentageOfUsedBlocks;
	}

	public void setPercentageOfUsedBlocks(String percentageOfUsedBlocks) {
		this.percentageOfUsedBlocks = percentageOfUsedBlocks;
	}

	public String getCumulativePercentageOfUsedBlocks() {
		return cumulativePercentageOfUsedBlocks;
	}

	public void setCumulativePercentageOfUsedBlocks(String cumulativePercentageOfUsedBlocks) {
		this.cumulativePercentageOfUsedBlocks = cumulativePercentageOfUsedBlocks;
	}

	public String getName() {
		return name;
	}

	/**
	 * name, volume and vServer together locate the snapshot, but no uniqueness or presence is
	 * enforced.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getBusy() {
		return busy;
	}

	public void setBusy(String busy) {
		this.busy = busy;
	}

	public String getCumulativePercentageOfTotalBlocks() {
		return cumulativePercentageOfTotalBlocks;
	}

	public void setCumulativePercentageOfTotalBlocks(String cumulativePercentageOfTotalBlocks) {
		this.cumulativePercentageOfTotalBlocks = cumulativePercentageOfTotalBlocks;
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

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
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

	public String getIs7modeSnapshot() {
		return is7modeSnapshot;
	}

	/**
	 * Setters overwrite without checks, and null clears the field.
	 */
	public void setIs7modeSnapshot(String is7modeSnapshot) {
		this.is7modeSnapshot = is7modeSnapshot;
	}	

}
