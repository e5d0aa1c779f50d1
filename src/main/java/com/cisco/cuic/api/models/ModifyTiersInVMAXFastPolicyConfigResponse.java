/*
 * Holds the XML reply that ModifyTiersInVMAXFastPolicyConfig.execute gets back when it posts a
 * tier change to the VMAX fast-policy endpoint. JAXB reads it under the root element named below,
 * which is the same name execute passes to the server's post call. The four string outputs
 * describe the policy name, the policy identity, the storage tier name and the device identity
 * after the change. Once the post returns, execute stores the server that made the call on this
 * object.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ModifyTiersInVMAXFastPolicyConfigResponse model
 */
@XmlRootElement(name="ModifyTiersInVMAXFastPolicyConfigResponse")
public class ModifyTiersInVMAXFastPolicyConfigResponse {
	/**
	 * execute fills this through setCuicServer once the post returns, so code holding the reply
	 * can reach the same server through getCuicServer.
	 */
	private CuicServer api;
	
	/**
	 * The value is kept as the raw string from the reply, and nothing here parses or checks it.
	 */
	private String OUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME;
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY;
	private String OUTPUT_EMC_VMAX_FAST_POLICY_NAME;
	
	/**
	 * JAXB needs a no-arg constructor to build the object while reading the reply; it is protected
	 * so that outside code gets instances from execute.
	 */
	protected ModifyTiersInVMAXFastPolicyConfigResponse(){}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME
	 */
	public String getOUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME() {
		return OUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_DEVICE_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY() {
		return OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_FAST_POLICY_NAME
	 */
	public String getOUTPUT_EMC_VMAX_FAST_POLICY_NAME() {
		return OUTPUT_EMC_VMAX_FAST_POLICY_NAME;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME the oUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME to set
	 */
	public void setOUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME(
			String oUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME) {
		OUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME = oUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_DEVICE_IDENTITY the oUTPUT_EMC_VMAX_DEVICE_IDENTITY to set
	 */
	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(
			String oUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		OUTPUT_EMC_VMAX_DEVICE_IDENTITY = oUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY the oUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY to set
	 */
	public void setOUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY(
			String oUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY) {
		OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY = oUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_FAST_POLICY_NAME the oUTPUT_EMC_VMAX_FAST_POLICY_NAME to set
	 */
	public void setOUTPUT_EMC_VMAX_FAST_POLICY_NAME(
			String oUTPUT_EMC_VMAX_FAST_POLICY_NAME) {
		OUTPUT_EMC_VMAX_FAST_POLICY_NAME = oUTPUT_EMC_VMAX_FAST_POLICY_NAME;
	}
}
