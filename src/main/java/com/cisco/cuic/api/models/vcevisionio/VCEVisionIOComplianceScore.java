package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element name for the score document, fixed independently of the class name.
 */
@XmlRootElement(name = "VCEVisionIOComplianceScore")
public class VCEVisionIOComplianceScore {

	/**
	 * May be null when created through the no-argument constructor.
	 */
	private CuicServer api;
	/**
	 * Spelled benchMarkId with a capital M, unlike benchmarkId in the profile rule. Accessor names
	 * follow this spelling, so the two classes do not share a property name.
	 */
	private String benchMarkId;
	private String profileId;
	/**
	 * Primitive int that defaults to 0 when never set. This class gives it no other starting
	 * value.
	 */
	private int minimumScore;
	/**
	 * Boxed Float, so it is null until set. Unboxing it, for example comparing against
	 * minimumScore, throws NullPointerException while it is unset.
	 */
	private Float score;
	private String dcName;
	private String accountName;
	/**
	 * Defaults to 0 when never set.
	 */
	private int cloupiaInvId;
	private String cloupiaDcName;
	/**
	 * Defaults to 0 when never set.
	 */
	private long cloupiaDcObjId;

	/**
	 * Instantiates a new VCE Vision compliance score with no
	 * server instance
	 */
	public VCEVisionIOComplianceScore() {
		// Delegates with an explicit null so that both constructors share one path.
		this((CuicServer)null);
	}

	/**
	 * Instantiates a new VCE Vision compliance score with the specified
	 * server instance
	 *
	 * @param server
	 *            the server instance for which this request applies
	 */
	public VCEVisionIOComplianceScore(CuicServer server){
		super();
		// Stored without validation.
		this.api = server;
	}

	/**
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the benchMarkId
	 */
	public String getBenchMarkId() {
		return benchMarkId;
	}

	/**
	 * @param benchMarkId
	 *            the benchMarkId to set
	 */
	public void setBenchMarkId(String benchMarkId) {
		this.benchMarkId = benchMarkId;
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
	 * @return the minimumScore
	 */
	public int getMinimumScore() {
		// Returns 0 when never set. Nothing here ties it to the 80 used as the default in the
		// benchmark config.
		return minimumScore;
	}

	/**
	 * @param minimumScore
	 *            the minimumScore to set
	 */
	public void setMinimumScore(int minimumScore) {
		this.minimumScore = minimumScore;
	}

	/**
	 * @return the score
	 */
	public Float getScore() {
		// May return null. Callers doing arithmetic must check before unboxing.
		return score;
	}

	/**
	 * @param score
	 *            the score to set
	 */
	public void setScore(Float score) {
		// Accepts null, which puts the score back to its unset state.
		this.score = score;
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
	 * @return the cloupiaInvId
	 */
	public int getCloupiaInvId() {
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
		return cloupiaDcObjId;
	}

	/**
	 * @param cloupiaDcObjId
	 *            the cloupiaDcObjId to set
	 */
	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}


}
