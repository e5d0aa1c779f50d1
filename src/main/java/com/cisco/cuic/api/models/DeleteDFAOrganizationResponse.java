/*
 * Holds the reply to a DFA organization delete, read under the root element
 * DeleteDFAOrganizationResponse. It carries an account id and name, plus the server reference that
 * DeleteDFAOrganization.execute attaches after posting.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDFAOrganizationResponse")
public class DeleteDFAOrganizationResponse {
	private String OUTPUT_ACCOUNT_ID;
	private String OUTPUT_ACCOUNT_NAME;
	/**
	 * Set by DeleteDFAOrganization.execute right after the post returns; it is null until then.
	 */
	private CuicServer api;

	/**
	 * @return the oUTPUT_ACCOUNT_ID
	 */
	public String getOUTPUT_ACCOUNT_ID() {
		return OUTPUT_ACCOUNT_ID;
	}

	/**
	 * @param oUTPUT_ACCOUNT_ID the oUTPUT_ACCOUNT_ID to set
	 */
	public void setOUTPUT_ACCOUNT_ID(String oUTPUT_ACCOUNT_ID) {
		OUTPUT_ACCOUNT_ID = oUTPUT_ACCOUNT_ID;
	}

	/**
	 * @return the oUTPUT_ACCOUNT_NAME
	 */
	public String getOUTPUT_ACCOUNT_NAME() {
		return OUTPUT_ACCOUNT_NAME;
	}

	/**
	 * @param oUTPUT_ACCOUNT_NAME the oUTPUT_ACCOUNT_NAME to set
	 */
	public void setOUTPUT_ACCOUNT_NAME(String oUTPUT_ACCOUNT_NAME) {
		OUTPUT_ACCOUNT_NAME = oUTPUT_ACCOUNT_NAME;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api= api;
	}
}
