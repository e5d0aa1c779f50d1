package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Deletes a PNSC ACL policy set selected by aclPolicySetId.
 */
@XmlRootElement(name = "DeleteAclPolicySetConfig") 
public class DeleteAclPolicySetConfig {
	private CuicServer api;
	private String aclPolicySetId;
	// Protected Constructor
	protected DeleteAclPolicySetConfig() {
	}
	
	// create a setter for API
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	// create a getter for API
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Main CUIC DeleteAclPolicySetConfig Class Constructor
	 * @param server
	 *            This is your CuicServer connection instance
	 */
	public DeleteAclPolicySetConfig(CuicServer server) {
		api = server;
	}
	
	
	/**
	 * Get the 'ACL Policy Set Id' parameter for your request
	 * @return aclPolicySetId
	 */
    public String getAclPolicySetId() {
		return this.aclPolicySetId;
	}
	

	/**
	 * Set the 'ACL Policy Set Id' parameter for your request
	 * @param aclPolicySetId
	 */
	public void setAclPolicySetId(String aclPolicySetId) {
		this.aclPolicySetId = aclPolicySetId;
	}
	
	
	/**
	 * Execute the constructed object.
	 * @throws Exception
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//pnscAclPolicySet";
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.PNSC_DELETE_ACL_POLICY_SET, this);
		// Null response class, so no unmarshalling takes place.
		this.api.post(url, 
                              null, "DeleteAclPolicySetConfigResponse", xmlRequest);
	}

}
