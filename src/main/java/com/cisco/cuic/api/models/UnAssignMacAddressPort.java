/*
 * Carries the inputs for unassigning a MAC address link from a port and sends them through a
 * CuicServer. The caller fills the fields through the setters, then calls execute. execute
 * serializes this object into an XML request, posts it and returns the typed response with the
 * same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssignMacAddressPort<br>
 * Unassign this MAC Address Link from Port.<br>
 */
@XmlRootElement(name = "UnAssignMacAddressPort")
public class UnAssignMacAddressPort{

	/**
	 * Server used by execute; without it, execute throws before any request is built.
	 */
	private CuicServer api;
	
	private String netdevice;
	private String vdcName;
	private String port;
	/**
	 * Left unset it is false, the Java default for a boolean field.
	 */
	private boolean copyRunToStartConfig;
	private String context;


	/**
	 * Default Constructor
	 */
	protected UnAssignMacAddressPort() {		// needed when using JAXB annotations
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}


	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Constructor used to set CuicServer
	 * @param api The CuicServer object
	 */
	public UnAssignMacAddressPort(CuicServer api) {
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

	public String getContext() {
		return context;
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

	public void setContext(String context) {
		this.context = context;
	}
	
	public UnAssignMacAddressPortResponse execute() throws Exception {


		final String url = "/cloupia/api-v2//UnAssignMacAddressPort";

		if ( this.api == null ) {
			throw new Exception("No CUIC server set");
		}

		// Field values are read here into a finished String, so setters called after this point
		// have no effect on this request.
		final String xmlRequest = this.api.createRequest(MoOpType.NETWORK_UNASSIGN_MAC_ADDRESS, this);

		UnAssignMacAddressPortResponse obj = (UnAssignMacAddressPortResponse)this.api.post(url, UnAssignMacAddressPortResponse.class, "UnAssignMacAddressPortResponse", xmlRequest);
		// Gives the response the server this request used, before returning it.
		obj.setCuicServer(this.api);
		
		return obj;
		}

}
