package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is fixed here and does not follow a rename of the class.
 */
@XmlRootElement(name="ModifyComputingPolicyConfig")
public class ModifyComputingPolicyConfig {
	/**
	 * The following fields are required for making the CUIC REST API calls
	 */
	private CuicServer api;
	
	/**
	* This field is used to set the CuicServer for REST API calls to CUIC
	*
	* @param api
	*/
	public void setCuicServer(CuicServer api){
	    this.api = api;
	}

	/**
	* This field is used to get the CuicServer for REST API calls to CUIC
	*/
	public CuicServer getCuicServer(){
	    return this.api;
	}
	
	/**
	 * The no-argument constructor is for JAXB; execute fails until a server is set.
	 */
	protected ModifyComputingPolicyConfig() {}
	
	public ModifyComputingPolicyConfig(CuicServer server) {
		this.api = server;
	}
	
	public int getVdcId() {
		return vdcId;
	}

	public String getResourcePools() {
		return resourcePools;
	}

	public void setVdcId(int vdcId) {
		this.vdcId = vdcId;
	}

	public void setResourcePools(String resourcePools) {
		this.resourcePools = resourcePools;
	}

	/**
	 * The int defaults to 0 when setVdcId is never called, so an unset id is sent as 0 rather than
	 * being left out.
	 */
	private int vdcId;
	private String resourcePools;
	
	/**
	* Modifies the computing policy of a VDC using the CUIC REST API.
	*/
	public ModifyComputingPolicyConfigResponse execute () throws Exception {
		String url = "/cloupia/api-v2//vdc"; 
			if (api == null) {
		throw new Exception ("No CUIC server set");
		}
		// The request is built from the current vdcId and resourcePools values at call time.
		String xmlRequest = api.createRequest (MoOpType.MODIFY_COMPUTING_POLICY,
				this);

		ModifyComputingPolicyConfigResponse obj = (ModifyComputingPolicyConfigResponse) api.post (url, ModifyComputingPolicyConfigResponse.class,
				"ModifyComputingPolicyConfigResponse", xmlRequest);
		// The response is built by post rather than by this object, so the server is handed on
		// explicitly for any later calls made from the result.
		obj.setCuicServer(api);
		return obj;
	}
}
