/*
 * Sends a request that removes a PXE boot setup, given its numeric id. Once the id and a server
 * are set, execute builds the XML with REMOVE_PXE_BOOT_SETUP and posts it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RemovePXEBootSetup")
public class RemovePXEBootSetup {
	private com.cisco.cuic.api.client.CuicServer api;
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}
	
	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * Stays 0 unless setPxeBootId is called.
	 */
	private long pxeBootId;
	
	protected RemovePXEBootSetup() {}
	public RemovePXEBootSetup(com.cisco.cuic.api.client.CuicServer server) { this.api = server; }
	
	public long getPxeBootId() { return pxeBootId; }
	
	public void setPxeBootId(long pxeBootId) { this.pxeBootId = pxeBootId; }
	
	/**
	 * Passes null as the reply class and discards what post returns, so the caller gets no reply
	 * object. Only an exception reports trouble.
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//pxeBootRequest";
		if(this.api == null) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.REMOVE_PXE_BOOT_SETUP, this);
		this.api.post(url, null, "RemovePXEBootSetupResponse", xmlRequest);
	}

}
