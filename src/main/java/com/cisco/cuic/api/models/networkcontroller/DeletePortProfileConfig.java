/*
 * Describes a port profile to delete and sends that deletion to a CuicServer. Callers set the
 * device, VDC and profile name and attach a server through the constructor or setCuicServer. They
 * then call execute, which builds an XML request for DELETE_PORT_PROFILE, posts it and returns the
 * parsed response bound to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeletePortProfileConfig")
public class DeletePortProfileConfig {

	private CuicServer api;
	
	private String netdevice;
	private String vdcName;
	private String portProfileName;
	/**
	 * Starts true, and no method in this class changes it.
	 */
	private boolean copyRunToStartConfig = true;

	public DeletePortProfileConfig() {
		
	}
	
	public DeletePortProfileConfig(CuicServer cs) {
		this.api = cs;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public String getPortProfileName() {
		return portProfileName;
	}

	public void setPortProfileName(String portProfileName) {
		this.portProfileName = portProfileName;
	}

	/**
	 * Throws a plain Exception before any request is built when no server is attached. Otherwise
	 * the server's createRequest and post build and send the request, and the response gets this
	 * same server reference.
	 */
	public DeletePortProfileConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//PortProfile";
		
		if (null == this.api) {
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = this.api.createRequest(MoOpType.DELETE_PORT_PROFILE,this);
		DeletePortProfileConfigResponse obj = (DeletePortProfileConfigResponse) this.api.post(url, DeletePortProfileConfigResponse.class, "DeletePortProfileConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
