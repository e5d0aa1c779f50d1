package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ModifyTiersInVMAXFastPolicyConfig model
 */
@XmlRootElement(name="ModifyTiersInVMAXFastPolicyConfig")
public class ModifyTiersInVMAXFastPolicyConfig {
	/**
	 * Server handle used by execute(); it is not part of the request payload fields set below.
	 */
	private CuicServer api;
	
	private String fastPolicyName;
	private long symID;
	private String fastPolicyIdentity; 
	private String tier;	
	private String maxSgPercentage;
	
	/**
	 * No-argument constructor kept for XML binding; callers use the server constructor instead.
	 */
	protected ModifyTiersInVMAXFastPolicyConfig(){}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}
	
	public ModifyTiersInVMAXFastPolicyConfig(CuicServer server){
		this.api=server;
	}

	/**
	 * @return the fastPolicyName
	 */
	public String getFastPolicyName() {
		return fastPolicyName;
	}

	/**
	 * @return the symID
	 */
	public long getSymID() {
		return symID;
	}

	/**
	 * @return the fastPolicyIdentity
	 */
	public String getFastPolicyIdentity() {
		return fastPolicyIdentity;
	}

	/**
	 * @return the tier
	 */
	public String getTier() {
		return tier;
	}

	/**
	 * @return the maxSgPercentage
	 */
	public String getMaxSgPercentage() {
		return maxSgPercentage;
	}

	/**
	 * @param fastPolicyName the fastPolicyName to set
	 */
	public void setFastPolicyName(String fastPolicyName) {
		this.fastPolicyName = fastPolicyName;
	}

	/**
	 * @param symID the symID to set
	 */
	public void setSymID(long symID) {
		this.symID = symID;
	}

	/**
	 * @param fastPolicyIdentity the fastPolicyIdentity to set
	 */
	public void setFastPolicyIdentity(String fastPolicyIdentity) {
		this.fastPolicyIdentity = fastPolicyIdentity;
	}

	/**
	 * @param tier the tier to set
	 */
	public void setTier(String tier) {
		this.tier = tier;
	}

	/**
	 * @param maxSgPercentage the maxSgPercentage to set
	 */
	public void setMaxSgPercentage(String maxSgPercentage) {
		this.maxSgPercentage = maxSgPercentage;
	}
	
	/**
     * Executes this operation.
     * 
     * @return ModifyTiersInVMAXFastPolicyConfigResponse object that represents the response to the REST operation.
     * @throws Exception
     */
    public ModifyTiersInVMAXFastPolicyConfigResponse execute() throws Exception{
        // The doubled slash is part of the path as sent; changing it changes the URL posted to.
        String url="/cloupia/api-v2//VMAX_FAST_POLICY";
        
        // Fails before any request is built, so no network call happens without a server.
        if(api == null)
            throw new Exception("No CUIC server set");
        
        // The operation type tells the server which action to run; the same URL serves other
        // operations.
        String xmlRequest = api.createRequest(MoOpType.MODIFY_TIER_FROM_VMAX_FAST_POLICY,this);
        
        ModifyTiersInVMAXFastPolicyConfigResponse obj = (ModifyTiersInVMAXFastPolicyConfigResponse) api.post(url,ModifyTiersInVMAXFastPolicyConfigResponse.class,"ModifyTiersInVMAXFastPolicyConfigResponse",xmlRequest);
        
        // Hands the server to the response so later calls on it reuse the same connection
        // settings.
        obj.setCuicServer(api);
        
		return obj;
    }
}
