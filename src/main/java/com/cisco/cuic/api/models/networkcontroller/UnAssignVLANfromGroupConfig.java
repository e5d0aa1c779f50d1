/*
 * Builds and sends the request that removes a VLAN from a group configuration. The caller sets the
 * device, VDC name, VLAN ID and label, then calls execute. execute serializes this object, posts
 * it, and returns an UnAssignVLANfromGroupConfigResponse linked to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/*******************************************************
 * This class represents the UnAssignVLANfromGroupConfig Request.
 ********************************************************/

@XmlRootElement(name = "UnAssignVLANfromGroupConfig")
public class UnAssignVLANfromGroupConfig {

	/**
	 * The server that builds and posts the request. It is required by execute.
	 */
	private CuicServer api;

	private String 	netdevice ;
	private String 	vdcName ;
	/**
	 * The VLAN ID is held as a string and sent without any numeric check in this class.
	 */
	private String 	vlanID ;
	private String 	label ;


	/**
	 * This constructor leaves the server null, so setCuicServer is needed before execute.
	 */
	public  UnAssignVLANfromGroupConfig() { } 
	
	public  UnAssignVLANfromGroupConfig( CuicServer server) {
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

	public void setNetdevice( String netdevice ) {
		this.netdevice = netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName( String vdcName ) {
		this.vdcName = vdcName;
	}

	public String getVlanID() {
		return vlanID;
	}

	public void setVlanID( String vlanID ) {
		this.vlanID = vlanID;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel( String label ) {
		this.label = label;
	}




	public UnAssignVLANfromGroupConfigResponse execute() throws Exception {
		String url =  "/cloupia/api-v2//UnAssignVLANfromGroupConfig" ;
		// Throws before any request is built when no server is set.
		if ( api == null ) throw new Exception("No CUIC server set");

		// The fields are read into the XML at this moment, so later setter calls have no effect on
		// this call.
		String xmlRequest = api.createRequest( MoOpType.NETWORK_UNASSIGN_VLAN_FROM_GROUP, this ) ; 
		UnAssignVLANfromGroupConfigResponse obj = (UnAssignVLANfromGroupConfigResponse) api.post( url, UnAssignVLANfromGroupConfigResponse.class, "UnAssignVLANfromGroupConfigResponse", xmlRequest );
		// The response receives the same server so that later calls can use it.
		obj.setCuicServer(api);
		return obj;            
	}

}
