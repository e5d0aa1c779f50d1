/*
 * Builds and sends a request that assigns a Fibre Channel port to a VSAN, identified by network
 * device, VDC name, port and VSAN id. Callers set a server and these values, then call execute.
 * execute serializes this object under NETWORK_FCPORT_VSAN_CONFIG, posts it to the
 * FCPortVSANConfig path, and returns an FCPortVSANConfigResponse carrying the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FCPortVSANConfig")
public class FCPortVSANConfig {

	private CuicServer api = null;

	// Passed attributes
	private String netdevice;
	private String vdcName;
	/**
	 * A free-form String sent as given; its format is not checked here.
	 */
	private String port;
	private String vsanId;
	private boolean copyRunToStartConfig = true;
	private boolean enable = true;

	public FCPortVSANConfig() {
		super();
	}

	public FCPortVSANConfig(CuicServer server) {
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

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getVsanId() {
		return vsanId;
	}

	public void setVsanId(String vsanId) {
		this.vsanId = vsanId;
	}

	/**
	 * Needs a server: with api null it throws before building XML. The third post argument names
	 * the response element expected back.
	 */
	public FCPortVSANConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//FCPortVSANConfig";
		FCPortVSANConfigResponse obj = null;
		if (api != null) {
			String xmlRequest = api.createRequest(MoOpType.NETWORK_FCPORT_VSAN_CONFIG, this);
			obj = ( (FCPortVSANConfigResponse) api.post(url, FCPortVSANConfigResponse.class, "FCPortVSANConfigResponse", xmlRequest) );
			// Attaches the server to the response so callers can make further requests from the
			// result.
			obj.setCuicServer(api);
		}
		else {
			throw new Exception("No CUIC server set");
		}
		return obj;
	}

}
