/*
 * Holds quota report settings, namely a live directory, a schedule string and a scheduled-report
 * directory. It also carries the server handle and the account and data-center names, each through
 * an unchecked getter and setter.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCIsilonQuotaReportSetting")
public class EMCIsilonQuotaReportSetting {
	private CuicServer api;
	private String dcName;
	private String accountName;
	/**
	 * live_dir and scheduled_dir keep their underscores in the accessor names (getLive_dir,
	 * getScheduled_dir), so the bean property names follow that spelling while the setter
	 * parameters use camel case.
	 */
	private String live_dir;
	private String schedule;
	private String scheduled_dir;

	/**
	 * No-argument constructor for JAXB unmarshalling; all fields start null.
	 */
	public EMCIsilonQuotaReportSetting() {}
	public EMCIsilonQuotaReportSetting(CuicServer server){
		this.api = server;
	}
	public void setCuicServer(CuicServer cuicServer) {
		   this.api = cuicServer;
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
	public String getLive_dir() {
		return live_dir;
	}
	public void setLive_dir(String liveDir) {
		this.live_dir = liveDir;
	}
	public String getSchedule() {
		return schedule;
	}
	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}
	public String getScheduled_dir() {
		return scheduled_dir;
	}
	public void setScheduled_dir(String scheduledDir) {
		this.scheduled_dir = scheduledDir;
	}
	

}
