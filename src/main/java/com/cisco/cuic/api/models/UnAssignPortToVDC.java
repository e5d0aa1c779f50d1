/*
 * Carries the inputs for unassigning a network device link from a vDC and sends them through a
 * CuicServer. The caller sets netdevice, vdcName, port and optionally copyRunToStartConfig.
 * execute then builds an XML request from this object, posts it to the UnAssignPortToVdc endpoint,
 * casts the reply to UnAssignPortToVDCResponse and hands it the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssignPortToVDC<br>
 * Unassign this network device link from the vdc.<br>
 */
@XmlRootElement(name = "UnAssignPortToVDC")
public class UnAssignPortToVDC{

	private CuicServer api;
	
	private String netdevice;
	private String vdcName;
	private String port;
	/**
	 * Defaults to false when its setter is never called.
	 */
	private boolean copyRunToStartConfig;

	/**
	 * Default Constructor
	 */
	protected UnAssignPortToVDC() {		// needed when using JAXB annotations
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}


	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Constructor used to set the CuicServer
	 * @param api The CuicServer object
	 */
	public UnAssignPortToVDC(CuicServer api) {
		this.api = api;
	}

	
	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getPort() {
		return port;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	
	public UnAssignPortToVDCResponse execute() throws Exception {


		final String url = "/cloupia/api-v2//UnAssignPortToVdc";

		if ( this.api == null ) {
			throw new Exception("No CUIC server set");
		}

		// The request text is produced here from the current field values; changes made afterwards
		// do not reach this request.
		final String xmlRequest = this.api.createRequest(MoOpType.NETWORK_UNASSIGN_MAC_ADDRESS, this);

		UnAssignPortToVDCResponse obj = (UnAssignPortToVDCResponse)this.api.post(url, UnAssignPortToVDCResponse.class, "UnAssignPortToVDCResponse", xmlRequest);
		// Copies this request's server onto the response before returning it.
		obj.setCuicServer(this.api);
		
		return obj;
		}

}
