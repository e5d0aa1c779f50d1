/*
 * Holds the inputs for deleting a virtual server and sends them to a CUIC server. A caller sets
 * virtualServer and may change the preset hideConfirmation and deleteVirtualServer. execute then
 * passes this object to createRequest with the generic DELETE operation and posts it to the
 * virtual-server URL. It returns the typed reply with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="F5LBDeleteVirtualServerConfig")
public class F5LBDeleteVirtualServerConfig {
	private CuicServer api;
	/**
	 * Starts as true and keeps that value unless setHideConfirmation changes it.
	 */
	private boolean hideConfirmation = true;
	private String virtualServer;
	/**
	 * Preset to the literal "Yes(By Default)"; whatever value it holds when execute runs goes to
	 * createRequest with the rest of the object.
	 */
	private String deleteVirtualServer = "Yes(By Default)";
	
	protected F5LBDeleteVirtualServerConfig() {}

	public F5LBDeleteVirtualServerConfig(CuicServer api) {
		super();
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}

	public boolean isHideConfirmation() {
		return hideConfirmation;
	}

	public void setHideConfirmation(boolean hideConfirmation) {
		this.hideConfirmation = hideConfirmation;
	}

	public String getVirtualServer() {
		return virtualServer;
	}

	public void setVirtualServer(String virtualServer) {
		this.virtualServer = virtualServer;
	}

	public String getDeleteVirtualServer() {
		return deleteVirtualServer;
	}

	public void setDeleteVirtualServer(String deleteVirtualServer) {
		this.deleteVirtualServer = deleteVirtualServer;
	}

	public F5LBDeleteVirtualServerConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VIRTUAL SERVER";
		if(api==null){throw new Exception("No CUIC server set");}
		// The operation tag here is the generic DELETE, unlike the named tags the other config
		// classes use; it is paired with the virtual-server URL above.
		String xmlRequest = api.createRequest(MoOpType.DELETE, this);
		F5LBDeleteVirtualServerConfigResponse obj = (F5LBDeleteVirtualServerConfigResponse) api.post(url, F5LBDeleteVirtualServerConfigResponse.class, "F5LBDeleteVirtualServerConfigResponse", xmlRequest);
		// Attaching the server lets a caller read it back from the reply with getCuicServer.
		obj.setCuicServer(api);
		return obj;
	}
	
	
}
