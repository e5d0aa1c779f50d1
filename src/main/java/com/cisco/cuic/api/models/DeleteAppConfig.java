package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Deletes a PNSC app selected by appId.
 */
@XmlRootElement(name = "DeleteAppConfig") 
public class DeleteAppConfig {
	private CuicServer api;
	private String appId;
	// Protected Constructor
	protected DeleteAppConfig() {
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
	 * Main CUIC DeleteAppConfig Class Constructor
	 * @param server
	 *            This is your CuicServer connection instance
	 */
	public DeleteAppConfig(CuicServer server) {
		api = server;
	}
	
	
	/**
	 * Get the 'App Id' parameter for your request
	 * @return appId
	 */
    public String getAppId() {
		return this.appId;
	}
	
	/**
	 * Set the 'App Id' parameter for your request
	 * @param appId
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	
	/**
	 * Execute the constructed object.
	 * @throws Exception
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//pnscApp";
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.PNSC_DELETE_APP, this);
               // The reply body is not read, so null is passed in place of a response class.
               this.api.post(url, 
                                         null, "DeleteAppConfigResponse", xmlRequest);
	}

}
