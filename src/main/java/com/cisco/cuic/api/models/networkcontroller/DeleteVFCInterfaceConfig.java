/*
 * Builds and sends a request that deletes a VFC interface, identified by network device, VDC name
 * and interface name. Callers set the server through the constructor or setCuicServer, fill the
 * setters, then call execute. execute serializes this object with CuicServer.createRequest under
 * the DELETE_VFC_INTERFACE operation type, posts the XML, and returns the parsed
 * DeleteVFCInterfaceConfigResponse carrying the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVFCInterfaceConfig")
public class DeleteVFCInterfaceConfig {
	
	private CuicServer api = null;
	
	// Passed attributes
	private String netdevice;
	private String vdcName;
	private String vfcInterface;
	private boolean copyRunToStartConfig = true;
	
	public DeleteVFCInterfaceConfig() {
		super();
	}
	
	public DeleteVFCInterfaceConfig(CuicServer server) {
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

	public String getVfcInterface() {
		return vfcInterface;
	}

	public void setVfcInterface(String vfcInterface) {
		this.vfcInterface = vfcInterface;
	}

	/**
	 * Needs a server: with api null it throws before any XML is built, so nothing is sent. The
	 * third argument to post names the response element expected back.
	 */
	public DeleteVFCInterfaceConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//DeleteVFCInterfaceConfig";
		DeleteVFCInterfaceConfigResponse obj = null;
		if (api != null) {
			String xmlRequest = api.createRequest(MoOpType.DELETE_VFC_INTERFACE, this);
			obj = ( (DeleteVFCInterfaceConfigResponse) api.post(url, DeleteVFCInterfaceConfigResponse.class, "DeleteVFCInterfaceConfigResponse", xmlRequest) );
			// Passes the server on to the response, so later calls made from the result go to the
			// same server that handled this request.
			obj.setCuicServer(api);
		}
		else {
			throw new Exception("No CUIC server set");
		}
		return obj;
	}

}
