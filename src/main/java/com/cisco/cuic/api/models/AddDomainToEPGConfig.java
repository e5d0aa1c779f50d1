package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

/**
 * REQUEST Class for 'AddDomainToEPG' API Call
 *
 */
public class AddDomainToEPGConfig {
	
	/**
	 * Allowed values for both immediacy fields; they are sent as plain strings, so a value not in
	 * this set is passed on unchecked.
	 */
	public static final String IMMEDIATE = "immediate";
	public static final String LAZY  = "lazy";
	private CuicServer api;
	private String epg;
	private String domainProfile;
	/**
	 * Both immediacy fields default to lazy, so a request built without calling their setters
	 * still carries a value.
	 */
	private String deployImmediacy = LAZY;
	private String resolutionImmediacy = LAZY;
	
	
	/**
	 * The server given here is the one execute posts to; passing null is allowed but execute will
	 * throw later.
	 */
	public AddDomainToEPGConfig(CuicServer api) {
		this.api = api;
	}


	/**
	 * @return the api
	 */
	public CuicServer getApi() {
		return api;
	}


	/**
	 * @param api the api to set
	 */
	public void setApi(CuicServer api) {
		this.api = api;
	}


	/**
	 * @return the epg
	 */
	public String getEpg() {
		return epg;
	}


	/**
	 * @param epg the epg to set
	 */
	public void setEpg(String epg) {
		this.epg = epg;
	}


	/**
	 * @return the domainProfile
	 */
	public String getDomainProfile() {
		return domainProfile;
	}


	/**
	 * @param domainProfile the domainProfile to set
	 */
	public void setDomainProfile(String domainProfile) {
		this.domainProfile = domainProfile;
	}


	/**
	 * @return the deployImmediacy
	 */
	public String getDeployImmediacy() {
		return deployImmediacy;
	}


	/**
	 * @param deployImmediacy the deployImmediacy to set
	 */
	public void setDeployImmediacy(String deployImmediacy) {
		this.deployImmediacy = deployImmediacy;
	}


	/**
	 * @return the resolutionImmediacy
	 */
	public String getResolutionImmediacy() {
		return resolutionImmediacy;
	}


	/**
	 * @param resolutionImmediacy the resolutionImmediacy to set
	 */
	public void setResolutionImmediacy(String resolutionImmediacy) {
		this.resolutionImmediacy = resolutionImmediacy;
	}


	/**
	 * Nothing is returned; the reply body is not read, so a caller learns only that the post
	 * raised no exception.
	 */
	public void execute() throws Exception{
		String url = "/cloupia/api-v2/Domain To EPG";
		// Checked before the request is built because createRequest and post are both called on
		// api.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// The operation type chooses how this object is turned into XML, so it must stay paired
		// with this url.
		String xmlRequest = api.createRequest(MoOpType.APIC_TENANT_ADD_DOMAIN_TO_EPG, this);
		api.post(url, xmlRequest);
		
	}
	
}
