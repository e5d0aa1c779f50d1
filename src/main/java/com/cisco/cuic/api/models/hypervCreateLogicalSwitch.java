/*
 * Builds and sends a request to create a Hyper-V logical switch. Callers fill in the account,
 * name, description, SR-IOV flag and uplink settings, then call execute(). execute() asks the held
 * CuicServer to turn this object into a request body, posts it, and returns the reply as a
 * hypervCreateLogicalSwitchResponse carrying the same server. A server must be supplied, through
 * the public constructor or setCuicServer, before execute runs.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateLogicalSwitch")
public class hypervCreateLogicalSwitch {

	private CuicServer api;
	private String accountName;
	private String name;
	private String description;
	/**
	 * A primitive, so it is false unless setEnableSRIOV is called; the is-prefixed getter follows
	 * the JavaBeans naming for boolean properties.
	 */
	private boolean enableSRIOV;
	private String uplinkPortProfiles;
	private String uplinkMode;
	
	/**
	 * JAXB requires a no-argument constructor for a bound class; an object built this way has a
	 * null api until setCuicServer is called.
	 */
	protected hypervCreateLogicalSwitch() {
	}
	
	public void setCuicServer(CuicServer api) { 
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public hypervCreateLogicalSwitch(CuicServer server) { 
		this.api = server;
	}
	
	public String getAccountName() {
		return accountName;
	}


	public String getName() {
		return name;
	}


	public String getDescription() {
		return description;
	}


	public boolean isEnableSRIOV() {
		return enableSRIOV;
	}


	public String getUplinkPortProfiles() {
		return uplinkPortProfiles;
	}


	public String getUplinkMode() {
		return uplinkMode;
	}


	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}


	public void setName(String name) {
		this.name = name;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public void setEnableSRIOV(boolean enableSRIOV) {
		this.enableSRIOV = enableSRIOV;
	}


	public void setUplinkPortProfiles(String uplinkPortProfiles) {
		this.uplinkPortProfiles = uplinkPortProfiles;
	}


	public void setUplinkMode(String uplinkMode) {
		this.uplinkMode = uplinkMode;
	}


	public hypervCreateLogicalSwitchResponse execute() throws Exception {

		String url = "/cloupia/api-v2//hypervLogicalSwitch";
		hypervCreateLogicalSwitchResponse obj = null;
		// Checked before a request is built, so a missing server surfaces as this Exception rather
		// than a NullPointerException on the next line.
		if ( this.api == null )
			throw new Exception("No CUIC server set");	
		// The operation type and this object go to createRequest, which returns the body that is
		// posted next.
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CREATE_LOGICAL_SWITCH,this);
		// The response class and its root element name are passed together, and the cast expects
		// post to return an instance of that class.
		obj = (hypervCreateLogicalSwitchResponse)this.api.post(url,hypervCreateLogicalSwitchResponse.class, "hypervCreateLogicalSwitchResponse", xmlRequest);
		// Hands the same server to the response object.
		obj.setCuicServer(this.api);
		return obj;
	}

}
