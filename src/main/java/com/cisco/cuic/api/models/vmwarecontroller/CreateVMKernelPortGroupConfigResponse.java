package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create VMKernel Port Group Response
 * 
 *
 */
@XmlRootElement(name = "CreateVMKernelPortGroupConfigResponse")
public class CreateVMKernelPortGroupConfigResponse {

	/**
	 * This response has no result fields, only the server reference.
	 */
	private CuicServer api;

	public CreateVMKernelPortGroupConfigResponse() {
	}

	/**
	 *
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		// This is the only state the response holds, and the caller sets it.
		this.api = api;
	}

	/**
	 *
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

}
