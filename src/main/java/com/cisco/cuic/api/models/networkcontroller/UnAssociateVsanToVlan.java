/*
 * Builds and sends the request that unassociates a VSAN from a VLAN. The caller sets the device,
 * VDC name and VLAN, then calls execute. execute serializes this object, posts it, and returns an
 * UnAssociateVsanToVlanResponse that carries the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/*******************************************************
 * This class represents the UnAssociateVsanToVlan Request.
 ********************************************************/

@XmlRootElement(name = "UnAssociateVsanToVlan")
public class UnAssociateVsanToVlan {

	/**
	 * The server is required by execute to build the XML and post it.
	 */
	private CuicServer api;

	private String 	netdevice ;
	private	String	vdcName;
	private String  vlan;
	/**
	 * The value starts as true, and nothing in this class alters it.
	 */
	private boolean copyRunToStartConfig = true ;


	/**
	 * This constructor leaves the server null, so setCuicServer is needed first.
	 */
	public  UnAssociateVsanToVlan() { } 
	
	public  UnAssociateVsanToVlan( CuicServer server) {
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

	public String getVlan() {
		return vlan;
	}

	public void setVlan( String vlan ) {
		this.vlan = vlan;
	}




	public UnAssociateVsanToVlanResponse execute() throws Exception {
		String url =  "/cloupia/api-v2//UnAssociateVsanToVlan" ;
		// Fails with a clear message instead of a NullPointerException from the calls below.
		if ( api == null ) throw new Exception("No CUIC server set");

		// The operation type chooses the request that createRequest builds, and the field values
		// are captured now.
		String xmlRequest = api.createRequest( MoOpType.UNASSOCIATE_VSAN_VLAN, this ) ; 
		UnAssociateVsanToVlanResponse obj = (UnAssociateVsanToVlanResponse) api.post( url, UnAssociateVsanToVlanResponse.class, "UnAssociateVsanToVlanResponse", xmlRequest );
		// Hands the connection to the result so that the caller can keep using it.
		obj.setCuicServer(api);
		return obj;            
	}

}
