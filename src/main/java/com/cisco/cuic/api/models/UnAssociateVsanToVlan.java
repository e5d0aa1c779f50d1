/*
 * Carries the inputs for unassociating a VSAN from a VLAN on an FC device and sends them through a
 * CuicServer. The caller sets netdevice, vdcName, vlan and copyRunToStartConfig, then calls
 * execute. execute checks for a server, builds the XML request from this object, posts it and
 * returns the reply as an UnAssociateVsanToVlanResponse holding the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssociateVsanToVlan<br>
 * Unassociate the VSAN from the VLAN of the FC device.<br>
 */
@XmlRootElement(name = "UnAssociateVsanToVlan")
public class UnAssociateVsanToVlan{

	private CuicServer api;
	
	private String netdevice;
	private String vdcName;
	/**
	 * Stored as text; no format or range check happens before it is sent.
	 */
	private String vlan;
	/**
	 * False unless set, as the Java default for a boolean field.
	 */
	private boolean copyRunToStartConfig;

	/**
	 * Default Constructor
	 */
	protected UnAssociateVsanToVlan() {		// needed when using JAXB annotations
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
	public UnAssociateVsanToVlan(CuicServer api) {
		this.api = api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getVlan() {
		return vlan;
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

	public void setVlan(String vlan) {
		this.vlan = vlan;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public UnAssociateVsanToVlanResponse execute() throws Exception {


		final String url = "/cloupia/api-v2//UnAssociateVsanToVlan";

		if ( this.api == null ) {
			throw new Exception("No CUIC server set");
		}

		final String xmlRequest = this.api.createRequest(MoOpType.UNASSOCIATE_VSAN_VLAN, this);

		UnAssociateVsanToVlanResponse obj = (UnAssociateVsanToVlanResponse)this.api.post(url, UnAssociateVsanToVlanResponse.class, "UnAssociateVsanToVlanResponse", xmlRequest);
		// Gives the response the server this request used before returning it.
		obj.setCuicServer(this.api);
		
		return obj;
		}

}
