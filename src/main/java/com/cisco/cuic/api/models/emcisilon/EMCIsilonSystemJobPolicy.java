/*
 * Holds one system job policy record as the JAXB root element EMCIsilonSystemJobPolicy, with the
 * CuicServer client attached; every field is a plain get/set pair with no validation.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonSystemJobPolicy")
public class EMCIsilonSystemJobPolicy {

	private CuicServer api;

	private String dcName;

	private String accountName;

	/**
	 * A String here, while several other records in this package use numeric ids.
	 */
	private String id;

	private String name;

	private String description;

	/**
	 * The setter keeps the caller's list object itself and the getter returns it, so later changes
	 * to that list show up here; its element type has no fields.
	 */
	private List<EMCIsilonSystemJobPoliciesInterval> intervals;

	private boolean system;

	/**
	 * Kept apart from the boolean system flag; neither setter updates the other.
	 */
	private String normalizedSystem;

	public EMCIsilonSystemJobPolicy() {

	}

	public EMCIsilonSystemJobPolicy(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<EMCIsilonSystemJobPoliciesInterval> getIntervals() {
		return intervals;
	}

	public void setIntervals(List<EMCIsilonSystemJobPoliciesInterval> intervals) {
		this.intervals = intervals;
	}

	public boolean getSystem() {
		return system;
	}

	public void setSystem(boolean system) {
		this.system = system;
	}

	public String getNormalizedSystem() {
		return normalizedSystem;
	}

	public void setNormalizedSystem(String normalizedSystem) {
		this.normalizedSystem = normalizedSystem;
	}

}
