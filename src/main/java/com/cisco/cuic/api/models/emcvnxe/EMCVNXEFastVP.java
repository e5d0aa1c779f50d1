/*
 * Holds one FAST VP record as a mutable bean annotated as the JAXB root element EMCVNXEFastVP.
 * Each value sits in a private field behind a plain getter and setter that store and return it
 * with no checks, conversion or cross-field logic. A CuicServer reference can be attached through
 * the one-argument constructor or setCuicServer, and the class only stores and returns it. Several
 * values come in pairs, a raw Integer or String beside a typed companion, and the two halves are
 * set separately and never synchronised.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The element name given here is the root tag used when this type is read or written as XML, so
 * renaming the class does not change the tag.
 */
@XmlRootElement(name = "EMCVNXEFastVP")
public class EMCVNXEFastVP {

	/**
	 * Stays null after the no-argument constructor until setCuicServer is called; nothing here
	 * checks for that.
	 */
	private CuicServer api;
	
	/**
	 * dcName and accountName have no validation, so any string, null included, is accepted.
	 */
	private String dcName;
	private String accountName;

	private String id;
	/**
	 * Boxed, so an unset status reads back as null rather than 0; it is independent of
	 * fastVPStatusEnum and setting one leaves the other unchanged.
	 */
	private Integer status;
	private EMCVNXEFastVPStatusEnum fastVPStatusEnum;; // EMCVNXEFastVPStatusEnum
	private Integer relocationRate;
	private EMCVNXEFastVPRelocationRateEnum relocationRateEnum;
	/**
	 * Kept as text rather than a Boolean, so callers must interpret the value themselves; no
	 * parsing happens here.
	 */
	private String isScheduleEnabled;
	private String scheduleStartTime;
	private String scheduleEndTime;
	private String scheduleDays;
	/**
	 * Starts as an empty list, so it is non-null from construction.
	 */
	private List<EMCVNXEDayOfWeekEnum> scheduleDaysEnum = new ArrayList<EMCVNXEDayOfWeekEnum>();
	
	private String relocationDurationEstimate;
	
	private Integer sizeMovingDown;
	private Integer sizeMovingUp;
	private Integer sizeMovingWithin;
	
	public EMCVNXEFastVP() {
	}
	
	public EMCVNXEFastVP(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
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
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public EMCVNXEFastVPStatusEnum getFastVPStatusEnum() {
		return fastVPStatusEnum;
	}

	public void setFastVPStatusEnum(EMCVNXEFastVPStatusEnum fastVPStatusEnum) {
		this.fastVPStatusEnum = fastVPStatusEnum;
	}

	public Integer getRelocationRate() {
		return relocationRate;
	}
	public void setRelocationRate(Integer relocationRate) {
		this.relocationRate = relocationRate;
	}

	public EMCVNXEFastVPRelocationRateEnum getRelocationRateEnum() {
		return relocationRateEnum;
	}

	public void setRelocationRateEnum(
			EMCVNXEFastVPRelocationRateEnum relocationRateEnum) {
		this.relocationRateEnum = relocationRateEnum;
	}

	public String getIsScheduleEnabled() {
		return isScheduleEnabled;
	}
	public void setIsScheduleEnabled(String isScheduleEnabled) {
		this.isScheduleEnabled = isScheduleEnabled;
	}
	public String getScheduleStartTime() {
		return scheduleStartTime;
	}
	public void setScheduleStartTime(String scheduleStartTime) {
		this.scheduleStartTime = scheduleStartTime;
	}
	public String getScheduleEndTime() {
		return scheduleEndTime;
	}
	public void setScheduleEndTime(String scheduleEndTime) {
		this.scheduleEndTime = scheduleEndTime;
	}
	public String getScheduleDays() {
		return scheduleDays;
	}
	public void setScheduleDays(String scheduleDays) {
		this.scheduleDays = scheduleDays;
	}
	public String getRelocationDurationEstimate() {
		return relocationDurationEstimate;
	}
	public void setRelocationDurationEstimate(String relocationDurationEstimate) {
		this.relocationDurationEstimate = relocationDurationEstimate;
	}
	public Integer getSizeMovingDown() {
		return sizeMovingDown;
	}
	public void setSizeMovingDown(Integer sizeMovingDown) {
		this.sizeMovingDown = sizeMovingDown;
	}
	public Integer getSizeMovingUp() {
		return sizeMovingUp;
	}
	public void setSizeMovingUp(Integer sizeMovingUp) {
		this.sizeMovingUp = sizeMovingUp;
	}
	public Integer getSizeMovingWithin() {
		return sizeMovingWithin;
	}
	public void setSizeMovingWithin(Integer sizeMovingWithin) {
		this.sizeMovingWithin = sizeMovingWithin;
	}
	
}
