package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Deletes a PNSC ACL policy selected by aclPolicyId. No response object is returned.
 */
@XmlRootElement(name = "DeleteAclPolicyConfig") 
public class DeleteAclPolicyConfig {
	private CuicServer api;
	private String aclPolicyId;
	// Protected Constructor
	protected DeleteAclPolicyConfig() {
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
	 * Main CUIC DeleteAclPolicyConfig Class Constructor
	 * @param server
	 *            This is your CuicServer connection instance
	 */
	public DeleteAclPolicyConfig(CuicServer server) {
		api = server;
	}
	
	/**
	 * Get the 'ACL Policy Id' parameter for your request
	 * @return aclPolicyId
	 */
    public String getAclPolicyId() {
		return this.aclPolicyId;
	}
	
	/**
	 * Set the 'ACL Policy Id' parameter for your request
	 * @param aclPolicyId
	 */
	public void setAclPolicyId(String aclPolicyId) {
		this.aclPolicyId = aclPolicyId;
	}
	
	
	/**
	 * Execute the constructed object.
	 * @throws Exception
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//pnscAclPolicy";
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.PNSC_DELETE_ACL_POLICY, this);
              // A null response class is passed because nothing is unmarshalled from the reply.
              this.api.post(url, 
                      				 null, "DeleteAclPolicyConfigResponse", xmlRequest);
	}

}
