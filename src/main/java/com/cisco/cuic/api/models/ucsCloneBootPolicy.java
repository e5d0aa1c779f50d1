/*
 * Carries the input for cloning a boot policy and sends it to the server in one call. A caller
 * builds it with the public constructor so it holds a server, sets accountName,
 * masterBootPolicyName and bootPolicyName, then calls execute. execute turns the object into a
 * request tagged with MoOpType.UCS_CLONE_BOOT_POLICY, posts it, and returns the reply as a
 * ucsCloneBootPolicyResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsCloneBootPolicy")
public class ucsCloneBootPolicy {

	private CuicServer api;

	/*********************************************************
	 * ATTRIBUTES
	 *********************************************************/
	private String accountName;
	private String masterBootPolicyName;
	private String bootPolicyName;

	/*********************************************************
	 * DEFAULT CONSTRUCTOR, HAS TO BE HERE FOR JAXB TO WORK
	 *********************************************************/
	protected ucsCloneBootPolicy() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/*********************************************************
	 * ALTERNATE CONSTRUCTOR, ALWAYS NEEDS A SERVER TO BE
	 * PASSED IN SO UPDATE CALLS CAN BE ROUTED THROUGH
	 *********************************************************/
	public ucsCloneBootPolicy(CuicServer server) {
		api = server;
	}
	
	/*********************************************************
	 * METHOD DEFINITIONS
	 *********************************************************/
	public String getAccountName() {
		return this.accountName;
	}
	public String getMasterBootPolicyName() {
		return this.masterBootPolicyName;
	}
	public String getBootPolicyName() {
		return this.bootPolicyName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setMasterBootPolicyName(String masterBootPolicyName) {
		this.masterBootPolicyName = masterBootPolicyName;
	}
	public void setBootPolicyName(String bootPolicyName) {
		this.bootPolicyName = bootPolicyName;
	}
	
	/*********************************************************
	 * UPDATE CALLS ROUTED THROUGH EXECUTE
	 *********************************************************/
    public ucsCloneBootPolicyResponse execute() throws Exception {    	
	    // The path names no account or policy, so everything that picks the target travels in the
	    // request built from this object.
	    String url = "/cloupia/api-v2/" + "/ucsBootPolicy";
		// This check gives a plain exception with a message instead of a NullPointerException
		// inside createRequest. An object made by the protected constructor has no server until
		// setCuicServer is called.
		if ( api == null ) throw new Exception("No CUIC server set");
	    String xmlRequest = api.createRequest(MoOpType.UCS_CLONE_BOOT_POLICY, this);
	    // The reply is read under the ucsCloneBootPolicyResponse element and given this object's
	    // server before it is returned.
	    ucsCloneBootPolicyResponse obj = (ucsCloneBootPolicyResponse)api.post(url, ucsCloneBootPolicyResponse.class, "ucsCloneBootPolicyResponse", xmlRequest);
		obj.setCuicServer(this.api);
	    return obj;
	}
}
