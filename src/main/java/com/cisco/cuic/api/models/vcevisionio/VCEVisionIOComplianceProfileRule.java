package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is fixed here, independent of the Java class name. Keep it in step with
 * whatever produces or consumes this XML.
 */
@XmlRootElement(name = "VCEVisionIOComplianceProfileRule")
public class VCEVisionIOComplianceProfileRule {

	/**
	 * Server this rule applies to. It may be null when built through the no-argument constructor.
	 */
	private CuicServer api;
	private String dcName;
	private String accountName;
	private String benchmarkId;
	private String profileId;
	private String profileName;
	/**
	 * Primitive field, so it reads as 0 when never set rather than null. A zero here cannot be
	 * told apart from "not supplied".
	 */
	private int cloupiaInvId;
	private String cloupiaDcName;
	/**
	 * Primitive long, defaulting to 0 when never set, with the same ambiguity as cloupiaInvId.
	 */
	private long cloupiaDcObjId;
	private String cpgTitle;
	private String cpgId;
	private String cprTitle;
	private String cprId;
	/**
	 * Defaults to false when never set. An absent value and an explicit false look the same.
	 */
	private boolean cprSelected;
	/**
	 * Defaults to false when never set, like cprSelected.
	 */
	private boolean cprChecked;
	private String cpvTitle;
	private String cpvValue;
	private String cpvMatch;
	private String cpvId;
	private String result;

	/**
	 * Instantiates a new VCE Vision compliance profile rule with no
	 * server instance
	 */
	public VCEVisionIOComplianceProfileRule() {
		// The cast picks the CuicServer overload explicitly. It keeps the call unambiguous if
		// another single-reference constructor is added. The result is an instance with no server
		// attached.
		this((CuicServer)null);
	}

	/**
	 * Instantiates a new VCE Vision compliance profile rule with the specified
	 * server instance
	 *
	 * @param server
	 *            the server instance for which this request applies
	 */
	public VCEVisionIOComplianceProfileRule(CuicServer server){
		// Explicit call to Object's constructor. It has no effect beyond what an implicit call
		// would do.
		super();
		// Stored as given, with no null check. Later code must tolerate a missing server.
		this.api = server;
	}

	/**
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		// Overwrites whatever the constructor stored, including replacing a server with null.
		this.api = api;
	}

	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return api;
	}


	/**
	 * @return the dcName
	 */
	public String getDcName() {
		return dcName;
	}

	/**
	 * @param dcName
	 *            the dcName to set
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName
	 *            the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the benchmarkId
	 */
	public String getBenchmarkId() {
		return benchmarkId;
	}

	/**
	 * @param benchmarkId
	 *            the benchmarkId to set
	 */
	public void setBenchmarkId(String benchmarkId) {
		this.benchmarkId = benchmarkId;
	}

	/**
	 * @return the profileId
	 */
	public String getProfileId() {
		return profileId;
	}

	/**
	 * @param profileId
	 *            the profileId to set
	 */
	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}

	/**
	 * @return the profileName
	 */
	public String getProfileName() {
		return profileName;
	}

	/**
	 * @param profileName
	 *            the profileName to set
	 */
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	/**
	 * @return the cloupiaInvId
	 */
	public int getCloupiaInvId() {
		// Returns 0 for a rule whose inventory id was never set.
		return cloupiaInvId;
	}

	/**
	 * @param cloupiaInvId
	 *            the cloupiaInvId to set
	 */
	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}

	/**
	 * @return the cloupiaDcName
	 */
	public String getCloupiaDcName() {
		return cloupiaDcName;
	}

	/**
	 * @param cloupiaDcName
	 *            the cloupiaDcName to set
	 */
	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}

	/**
	 * @return the cloupiaDcObjId
	 */
	public long getCloupiaDcObjId() {
		// Returns 0 when never set.
		return cloupiaDcObjId;
	}

	/**
	 * @param cloupiaDcObjId
	 *            the cloupiaDcObjId to set
	 */
	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}

	/**
	 * @return the cpgTitle
	 */
	public String getCpgTitle() {
		return cpgTitle;
	}

	/**
	 * @param cpgTitle
	 *            the cpgTitle to set
	 */
	public void setCpgTitle(String cpgTitle) {
		this.cpgTitle = cpgTitle;
	}

	/**
	 * @return the cpgId
	 */
	public String getCpgId() {
		return cpgId;
	}

	/**
	 * @param cpgId
	 *            the cpgId to set
	 */
	public void setCpgId(String cpgId) {
		this.cpgId = cpgId;
	}

	/**
	 * @return the cprTitle
	 */
	public String getCprTitle() {
		return cprTitle;
	}

	/**
	 * @param cprTitle
	 *            the cprTitle to set
	 */
	public void setCprTitle(String cprTitle) {
		this.cprTitle = cprTitle;
	}

	/**
	 * @return the cprId
	 */
	public String getCprId() {
		return cprId;
	}

	/**
	 * @param cprId
	 *            the cprId to set
	 */
	public void setCprId(String cprId) {
		this.cprId = cprId;
	}

	/**
	 * @return the cprSelected
	 */
	public boolean getCprSelected() {
		// Named getX rather than isX although the type is boolean. Tools that look only for isX
		// will not see this as a boolean property.
		return cprSelected;
	}

	/**
	 * @param cprSelected
	 *            the cprSelected to set
	 */
	public void setCprSelected(boolean cprSelected) {
		this.cprSelected = cprSelected;
	}

	/**
	 * @return the cprChecked
	 */
	public boolean getCprChecked() {
		// Same getX naming as getCprSelected. Returns false when never set.
		return cprChecked;
	}

	/**
	 * @param cprChecked
	 *            the cprChecked to set
	 */
	public void setCprChecked(boolean cprChecked) {
		this.cprChecked = cprChecked;
	}

	/**
	 * @return the cpvTitle
	 */
	public String getCpvTitle() {
		return cpvTitle;
	}

	/**
	 * @param cpvTitle
	 *            the cpvTitle to set
	 */
	public void setCpvTitle(String cpvTitle) {
		this.cpvTitle = cpvTitle;
	}

	/**
	 * @return the cpvValue
	 */
	public String getCpvValue() {
		return cpvValue;
	}

	/**
	 * @param cpvValue
	 *            the cpvValue to set
	 */
	public void setCpvValue(String cpvValue) {
		this.cpvValue = cpvValue;
	}

	/**
	 * @return the cpvMatch
	 */
	public String getCpvMatch() {
		return cpvMatch;
	}

	/**
	 * @param cpvMatch
	 *            the cpvMatch to set
	 */
	public void setCpvMatch(String cpvMatch) {
		this.cpvMatch = cpvMatch;
	}

	/**
	 * @return the cpvId
	 */
	public String getCpvId() {
		return cpvId;
	}

	/**
	 * @param cpvId
	 *            the cpvId to set
	 */
	public void setCpvId(String cpvId) {
		this.cpvId = cpvId;
	}

	/**
	 * @return the result
	 */
	public String getResult() {
		// Returned exactly as stored. No value set is enforced, so any string or null may come
		// back.
		return result;
	}

	/**
	 * @param result
	 *            the result to set
	 */
	public void setResult(String result) {
		this.result = result;
	}
}
