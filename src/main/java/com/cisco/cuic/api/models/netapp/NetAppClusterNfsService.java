/*
 * Holds the NFS service settings of one virtual server as the XML root element
 * NetAppClusterNfsService for JAXB mapping. Every setting, including the enabled flag for each
 * protocol version, is a String that its accessors store and return unchanged. There is no parsing
 * and no default other than null. The CuicServer handle is only stored and returned, and is given
 * either at construction or through setCuicServer.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterNfsService")
public class NetAppClusterNfsService {
	private CuicServer api;
	private String dcName;
	private String accountName;
	private String filerName;
	/**
	 * Plain text like the other fields; nothing ties it to filerName or checks that the two agree.
	 */
	private String vServer;
	private String chownMode;
	/**
	 * isMountRootonlyEnabled and isNfsRootonlyEnabled are separate values and are not kept in
	 * step.
	 */
	private String isMountRootonlyEnabled;
	private String isNfsAccessEnabled;
	private String isNfsRootonlyEnabled;
	/**
	 * Each NFS version flag is its own field; setting one has no effect on the others, and none of
	 * them is derived from isNfsAccessEnabled.
	 */
	private String isNfsv2Enabled;
	private String isNfsv3Enabled;
	private String isNfsv40Enabled;
	private String isNfsv41Enabled;
	private String ntfsUnixSecurityOps;
	private String isVstorageEnabled;
	
	/**
	 * No-argument constructor for JAXB; it leaves all settings null, so an unset flag reads as
	 * null rather than as false.
	 */
	public NetAppClusterNfsService(){};
	
	public NetAppClusterNfsService(CuicServer server){
		this.api = server;
	}

	public void setCuicServer(CuicServer server) {
	     this.api = server;
	}

	public CuicServer getCuicServer() {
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

	public String getChownMode() {
		return chownMode;
	}

	public void setChownMode(String chownMode) {
		this.chownMode = chownMode;
	}

	public String getIsMountRootonlyEnabled() {
		return isMountRootonlyEnabled;
	}

	public void setIsMountRootonlyEnabled(String isMountRootonlyEnabled) {
		this.isMountRootonlyEnabled = isMountRootonlyEnabled;
	}

	public String getIsNfsAccessEnabled() {
		return isNfsAccessEnabled;
	}

	public void setIsNfsAccessEnabled(String isNfsAccessEnabled) {
		this.isNfsAccessEnabled = isNfsAccessEnabled;
	}

	public String getIsNfsRootonlyEnabled() {
		return isNfsRootonlyEnabled;
	}

	public void setIsNfsRootonlyEnabled(String isNfsRootonlyEnabled) {
		this.isNfsRootonlyEnabled = isNfsRootonlyEnabled;
	}

	public String getIsNfsv2Enabled() {
		return isNfsv2Enabled;
	}

	public void setIsNfsv2Enabled(String isNfsv2Enabled) {
		this.isNfsv2Enabled = isNfsv2Enabled;
	}

	public String getIsNfsv3Enabled() {
		return isNfsv3Enabled;
	}

	public void setIsNfsv3Enabled(String isNfsv3Enabled) {
		this.isNfsv3Enabled = isNfsv3Enabled;
	}

	public String getIsNfsv40Enabled() {
		return isNfsv40Enabled;
	}

	public void setIsNfsv40Enabled(String isNfsv40Enabled) {
		this.isNfsv40Enabled = isNfsv40Enabled;
	}

	public String getIsNfsv41Enabled() {
		return isNfsv41Enabled;
	}

	public void setIsNfsv41Enabled(String isNfsv41Enabled) {
		this.isNfsv41Enabled = isNfsv41Enabled;
	}

	public String getNtfsUnixSecurityOps() {
		return ntfsUnixSecurityOps;
	}

	public void setNtfsUnixSecurityOps(String ntfsUnixSecurityOps) {
		this.ntfsUnixSecurityOps = ntfsUnixSecurityOps;
	}

	public String getIsVstorageEnabled() {
		return isVstorageEnabled;
	}

	public void setIsVstorageEnabled(String isVstorageEnabled) {
		this.isVstorageEnabled = isVstorageEnabled;
	}
}
