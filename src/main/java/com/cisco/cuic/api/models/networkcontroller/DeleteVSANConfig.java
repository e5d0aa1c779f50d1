/*
 * Builds and sends a request that deletes a VSAN, identified by network device, VDC name and VSAN
 * id. After a server is set, by constructor or setCuicServer, execute serializes this object under
 * DELETE_VSAN, posts it to the VSAN path, and returns the parsed DeleteVSANConfigResponse with the
 * same server attached. Without a server, execute throws instead.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVSANConfig")
public class DeleteVSANConfig {

	private CuicServer api = null;

	// Passed attributes
	private String netdevice;
	private String vdcName;
	/**
	 * A String, passed through to the request exactly as set, with no range check here.
	 */
	private String vsanId;
	private boolean copyRunToStartConfig = true;

	public DeleteVSANConfig() {
		super();
	}

	public DeleteVSANConfig(CuicServer server) {
		super();
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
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

	public String getVsanId() {
		return vsanId;
	}

	public void setVsanId(String vsanId) {
		this.vsanId = vsanId;
	}
	
	/**
	 * Posts to the generic VSAN path; the DELETE_VSAN operation type given to createRequest is
	 * what marks the request as a delete.
	 */
	public DeleteVSANConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VSAN";
		DeleteVSANConfigResponse obj = null;
		if (api != null) {
			String xmlRequest = api.createRequest(MoOpType.DELETE_VSAN, this);
			obj = ( (DeleteVSANConfigResponse) api.post(url, DeleteVSANConfigResponse.class, "DeleteVSANConfigResponse", xmlRequest) );
			// Attaches the server to the result so callers can chain further requests from it.
			obj.setCuicServer(api);
		}
		else {
			throw new Exception("No CUIC server set");
		}
		return obj;
	}

}
