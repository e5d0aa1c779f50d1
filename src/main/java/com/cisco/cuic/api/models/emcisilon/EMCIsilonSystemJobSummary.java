/*
 * Holds one system job summary record as the JAXB root element EMCIsilonSystemJobSummary, together
 * with the CuicServer client. Every member is a plain get/set pair and nothing is computed, so the
 * several pairs of raw and display forms of the same data must each be set by the caller. Under
 * JAXB's default public-member access the accessor names become the property names, so spellings
 * such as getCreateformatedTime bind as createformatedTime.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonSystemJobSummary")
public class EMCIsilonSystemJobSummary {

	/**
	 * Null until set through the CuicServer constructor or setCuicServer.
	 */
	private CuicServer api;

	/**
	 * These three cloupia-prefixed fields are set separately from dcName and accountName; no
	 * accessor reads one to fill another.
	 */
	private int cloupiaInvId;

	private String cloupiaDcName;

	private long cloupiaDcObjId;

	private String dcName;

	private String accountName;

	private String state;

	/**
	 * A long id, wider than the int id of the storage pool tier record.
	 */
	private long id;

	private String type;

	private long priority;

	private String policy;

	private long running_time;

	/**
	 * current_phase and total_phases are independent of progress: setting phase 2 of 4 leaves
	 * progress at whatever string was last stored, or null.
	 */
	private long current_phase;

	private long total_phases;

	private String progress;

	/**
	 * Not derived from create_time, just as startformatedTime is not derived from start_time;
	 * correcting the spelling of either accessor would change the bound property name.
	 */
	private String createformatedTime;

	private String description;

	private String impact;

	/**
	 * A single String kept apart from the participants list; setParticipants does not rebuild it.
	 */
	private String participantList;

	/**
	 * Likewise independent of the paths list below.
	 */
	private String path;

	/**
	 * Stored as given; 0 is also the value an unset field holds.
	 */
	private long retries_remaining;

	private String startformatedTime;

	private long waiting_on;

	private String waiting_reason;

	/**
	 * List setters store the caller's list object and getters return it unchanged, so edits to
	 * that list after setParticipants or setPaths are visible through this record.
	 */
	private List<Integer> participants;

	private long start_time;

	private List<String> paths;

	private long create_time;

	/**
	 * Needed by JAXB to create instances when unmarshalling; longs start at 0, lists and Strings
	 * at null.
	 */
	public EMCIsilonSystemJobSummary() {

	}

	public EMCIsilonSystemJobSummary(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public int getCloupiaInvId() {
		return cloupiaInvId;
	}

	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}

	public String getCloupiaDcName() {
		return cloupiaDcName;
	}

	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}

	public long getCloupiaDcObjId() {
		return cloupiaDcObjId;
	}

	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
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

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public long getPriority() {
		return priority;
	}

	public void setPriority(long priority) {
		this.priority = priority;
	}

	public String getPolicy() {
		return policy;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public long getRunning_time() {
		return running_time;
	}

	public void setRunning_time(long running_time) {
		this.running_time = running_time;
	}

	public long getCurrent_phase() {
		return current_phase;
	}

	public void setCurrent_phase(long current_phase) {
		this.current_phase = current_phase;
	}

	public long getTotal_phases() {
		return total_phases;
	}

	public void setTotal_phases(long total_phases) {
		this.total_phases = total_phases;
	}

	public String getProgress() {
		return progress;
	}

	public void setProgress(String progress) {
		this.progress = progress;
	}

	public String getCreateformatedTime() {
		return createformatedTime;
	}

	public void setCreateformatedTime(String createformatedTime) {
		this.createformatedTime = createformatedTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImpact() {
		return impact;
	}

	public void setImpact(String impact) {
		this.impact = impact;
	}

	public String getParticipantList() {
		return participantList;
	}

	public void setParticipantList(String participantList) {
		this.participantList = participantList;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public long getRetries_remaining() {
		return retries_remaining;
	}

	public void setRetries_remaining(long retries_remaining) {
		this.retries_remaining = retries_remaining;
	}

	public String getStartformatedTime() {
		return startformatedTime;
	}

	public void setStartformatedTime(String startformatedTime) {
		this.startformatedTime = startformatedTime;
	}

	public long getWaiting_on() {
		return waiting_on;
	}

	public void setWaiting_on(long waiting_on) {
		this.waiting_on = waiting_on;
	}

	public String getWaiting_reason() {
		return waiting_reason;
	}

	public void setWaiting_reason(String waiting_reason) {
		this.waiting_reason = waiting_reason;
	}

	public List<Integer> getParticipants() {
		return participants;
	}

	public void setParticipants(List<Integer> participants) {
		this.participants = participants;
	}

	public long getStart_time() {
		return start_time;
	}

	public void setStart_time(long start_time) {
		this.start_time = start_time;
	}

	public List<String> getPaths() {
		return paths;
	}

	public void setPaths(List<String> paths) {
		this.paths = paths;
	}

	public long getCreate_time() {
		return create_time;
	}

	public void setCreate_time(long create_time) {
		this.create_time = create_time;
	}

}
