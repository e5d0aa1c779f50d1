package com.cisco.cuic.api.models;

/**
 * One boot table entry of a vHBA, as held in the bootDef list of CIMCvHBAConfig.
 */
public class CIMCvHBABootTableConfig {
	private String entryId;

	/**
	 * Starts empty rather than null, so readers get a string even when no target was set.
	 */
	private String targetWWPN = "";


	/**
	 * An entry with no LUN set reports LUN 0.
	 */
	private String lunId = "0";

	
	/**
	 * @return the targetWWPN
	 */
	public String getTargetWWPN() {
		return targetWWPN;
	}

	/**
	 * @param targetWWPN
	 *            the targetWWPN to set
	 */
	public void setTargetWWPN(String targetWWPN) {
		this.targetWWPN = targetWWPN;
	}

	/**
	 * @return the lunId
	 */
	public String getLunId() {
		return lunId;
	}

	/**
	 * @param lunId
	 *            the lunId to set
	 */
	public void setLunId(String lunId) {
		this.lunId = lunId;
	}
	
	/**
	 * @param entryID
	 *            Sets entryId of CIMCvHBA Boot Table Config
	 */	
	public void setEntryID(String entryID) {
		entryId = entryID;
	}
	
	/**
	 * @return entryId of CIMCvHBA Boot Table Config
	 */
	public String getEntryID() {
		return entryId;
	}
}
