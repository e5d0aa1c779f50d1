package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Deletes one rule of a PNSC ACL policy. Both policyId and policyRulesId are sent together.
 */
@XmlRootElement(name = "DeleteAclPolicyRuleConfig")
public class DeleteAclPolicyRuleConfig {
	private CuicServer api;
	private String policyId;
	private String policyRulesId;
	// Protected Constructor
	protected DeleteAclPolicyRuleConfig() {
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
	 * Main CUIC DeleteAclPolicyRuleConfig Class Constructor
	 * @param server
	 *            This is your CuicServer connection instance
	 */
	public DeleteAclPolicyRuleConfig(CuicServer server) {
		api = server;
	}
	
	/**
	 * Get the 'policyId' parameter for your request
	 * @return policyId
	 */
    public String getPolicyId() {
		return this.policyId;
	}
	
	/**
	 * Get the 'policyRulesId' parameter for your request
	 * @return policyRulesId
	 */
    public String getPolicyRulesId() {
		return this.policyRulesId;
	}
	
	/**
	 * Set the 'policyId' parameter for your request
	 * @param policyId
	 */
	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}
	
	/**
	 * Set the 'policyRulesId' parameter for your request
	 * @param policyRulesId
	 */
	public void setPolicyRulesId(String policyRulesId) {
		this.policyRulesId = policyRulesId;
	}
	
	
	/**
	 * Execute the constructed object.
	 * @throws Exception
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//pnscAclPolicyRule";
		// Thrown before any XML is built when no server is set.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.PNSC_DELETE_ACL_POLICY_RULE, this);
              // The reply is ignored, so null is passed in place of a response class.
              this.api.post(url, 
                      				 null, "DeleteAclPolicyRuleConfigResponse", xmlRequest);
	}

}
