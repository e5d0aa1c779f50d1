/*
 * Builds and sends the request that takes a port off a VDC on a network device. A caller creates
 * it with or without a CuicServer, sets the device, VDC name and port, and calls execute. execute
 * turns this object into XML, posts it, and returns an UnAssignPortToVdcResponse that is tied to
 * the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/*******************************************************
 * This class represents the UnAssignPortToVdc Request.
 ********************************************************/

@XmlRootElement(name = "UnAssignPortToVdc")
public class UnAssignPortToVdc {

	/**
	 * This server builds the XML and performs the post. It must be set, through the constructor or
	 * setCuicServer, before execute is called.
	 */
	private CuicServer api;

	private String 	netdevice ;
	private	String	vdcName;
	private String  port;
	/**
	 * The value starts as true, and no method in this class changes it.
	 */
	private boolean copyRunToStartConfig = true ;


	/**
	 * The no-argument form leaves the server null, which lets XML binding create the object.
	 * setCuicServer must be called before execute.
	 */
	public  UnAssignPortToVdc() { } 
	
	public  UnAssignPortToVdc( CuicServer server) {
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

	public String getPort() {
		return port;
	}

	public void setPort( String port ) {
		this.port = port;
	}




	public UnAssignPortToVdcResponse execute() throws Exception {
		String url =  "/cloupia/api-v2//UnAssignPortToVdc" ;
		// The check fails fast with a clear message instead of letting the createRequest call
		// below throw a NullPointerException.
		if ( api == null ) throw new Exception("No CUIC server set");

		// The operation type passed here tells createRequest which request to build. The current
		// field values are captured at this point, so any setter calls must come before execute.
		String xmlRequest = api.createRequest( MoOpType.NETWORK_UNASSIGN_MAC_ADDRESS, this ) ; 
		// post returns an untyped object, which is cast here. The class and root-element name
		// given must match the reply, or the cast fails.
		UnAssignPortToVdcResponse obj = (UnAssignPortToVdcResponse) api.post( url, UnAssignPortToVdcResponse.class, "UnAssignPortToVdcResponse", xmlRequest );
		// The server is passed on so that the caller can reach the same connection from the
		// result.
		obj.setCuicServer(api);
		return obj;            
	}

}
