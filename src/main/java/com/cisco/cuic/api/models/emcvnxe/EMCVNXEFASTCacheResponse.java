package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds only the client handle and no response data. api stays null until setCuicServer is called.
 */
@XmlRootElement(name = "EMCVNXEFASTCacheResponse")
public class EMCVNXEFASTCacheResponse {
	
	private CuicServer api;
	
	public EMCVNXEFASTCacheResponse() { }

	/**
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return api;
	}

}
