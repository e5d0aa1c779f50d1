/*
 * Builds and sends the request that unassigns a VXLAN port profile on a network device. The caller
 * sets the device and profile name, then calls execute. execute turns this object into XML, posts
 * it, and returns an UnAssignVXLANPortProfileResponse bound to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/*******************************************************
 * This class represents the UnAssignVXLANPortProfile Request.
 ********************************************************/

@XmlRootElement(name = "UnAssignVXLANPortProfile")
public class UnAssignVXLANPortProfile {

	private CuicServer api;

	private String 	netdevice ;
	private String 	portProfileName ;
	/**
	 * The value starts as true, and this class offers no way to change it.
	 */
	private boolean copyRunToStartConfig = true ;


	/**
	 * The no-argument form leaves the server null, so setCuicServer must run before execute.
	 */
	public  UnAssignVXLANPortProfile() { } 
	
	public  UnAssignVXLANPortProfile( CuicServer server) {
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

	public String getPortProfileName() {
		return portProfileName;
	}

	public void setPortProfileName( String portProfileName ) {
		this.portProfileName = portProfileName;
	}




	public UnAssignVXLANPortProfileResponse execute() throws Exception {
		String url =  "/cloupia/api-v2//UnAssignVXLANPortProfile" ;
		// A missing server raises a plain Exception here, before any network work begins.
		if ( api == null ) throw new Exception("No CUIC server set");

		// createRequest receives the operation type and this object, so the XML reflects the field
		// values at the time of the call.
		String xmlRequest = api.createRequest( MoOpType.NETWORK_CONFIG_UNASSIGN_VXLAN_PORTPROFILE, this ) ; 
		UnAssignVXLANPortProfileResponse obj = (UnAssignVXLANPortProfileResponse) api.post( url, UnAssignVXLANPortProfileResponse.class, "UnAssignVXLANPortProfileResponse", xmlRequest );
		// Passing the server on lets the caller act on the result through the same connection.
		obj.setCuicServer(api);
		return obj;            
	}

}
