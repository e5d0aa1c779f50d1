/*
 * Carries the inputs for unassigning a VLAN from a group on a vDC and sends them through a
 * CuicServer. The caller sets netdevice, vdcName, vlanID and label, then calls execute. execute
 * requires a server, builds the XML request from this object, posts it and returns the reply as an
 * UnAssignVLANfromGroupConfigResponse carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssignVLANfromGroupConfig<br>
 * Unassign VLAN from group for this vDC.<br>
 */
@XmlRootElement(name = "UnAssignVLANfromGroupConfig")
public class UnAssignVLANfromGroupConfig{

	private CuicServer api;
	
	private String netdevice;
	private String vdcName;
	/**
	 * Kept as text, so no numeric range is checked here.
	 */
	private String vlanID;
	private String label;

	/**
	 * Default Constructor
	 */
	protected UnAssignVLANfromGroupConfig() {		// needed when using JAXB annotations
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
	public UnAssignVLANfromGroupConfig(CuicServer api) {
		this.api = api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getVlanID() {
		return vlanID;
	}

	public String getLabel() {
		return label;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public void setVlanID(String vlanID) {
		this.vlanID = vlanID;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	
	public UnAssignVLANfromGroupConfigResponse execute() throws Exception {


		final String url = "/cloupia/api-v2//UnAssignVLANfromGroupConfig";

		// Fails before any request is made when no server was supplied through the constructor or
		// setCuicServer.
		if ( this.api == null ) {
			throw new Exception("No CUIC server set");
		}

		final String xmlRequest = this.api.createRequest(MoOpType.NETWORK_UNASSIGN_VLAN_FROM_GROUP, this);

		UnAssignVLANfromGroupConfigResponse obj = (UnAssignVLANfromGroupConfigResponse)this.api.post(url, UnAssignVLANfromGroupConfigResponse.class, "UnAssignVLANfromGroupConfigResponse", xmlRequest);
		// A null result from post would make this call throw NullPointerException.
		obj.setCuicServer(this.api);
		
		return obj;
		}

}
