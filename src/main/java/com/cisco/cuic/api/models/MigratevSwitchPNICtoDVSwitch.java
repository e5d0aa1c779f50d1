package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is fixed here, so renaming the class does not change the XML that
 * createRequest produces for this object.
 */
@XmlRootElement(name="MigratevSwitchPNICtoDVSwitch")
public class MigratevSwitchPNICtoDVSwitch {
	
	
	/**
	 * The following fields are required for making the CUIC REST API calls
	 */
	private CuicServer api;
	

	/**
	* This field is used to set the CuicServer for REST API calls to CUIC
	* 
	* @param api
	*/
	public void setCuicServer(CuicServer api){
	    this.api = api;
	}
	/**
	* This field is used to get the CuicServer for REST API calls to CUIC
	*/
	public CuicServer getCuicServer(){
	    return this.api;
	}
	
	/**
	 * The no-argument constructor exists for JAXB, which needs one to build instances; it leaves
	 * the server unset, so execute fails until setCuicServer is called.
	 */
	protected MigratevSwitchPNICtoDVSwitch () {}
	
	public MigratevSwitchPNICtoDVSwitch(CuicServer server) {
		this.api = server;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getHostNode() {
		return hostNode;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}

	public String getvSwitchName() {
		return vSwitchName;
	}

	public void setvSwitchName(String vSwitchName) {
		this.vSwitchName = vSwitchName;
	}

	public String getpNICs() {
		return pNICs;
	}

	public void setpNICs(String pNICs) {
		this.pNICs = pNICs;
	}

	public String getDvSwitchName() {
		return dvSwitchName;
	}

	public void setDvSwitchName(String dvSwitchName) {
		this.dvSwitchName = dvSwitchName;
	}
	public String getUplinkPortGroupName() {
		return uplinkPortGroupName;
	}

	public void setUplinkPortGroupName(String uplinkPortGroupName) {
		this.uplinkPortGroupName = uplinkPortGroupName;
	}

	

	private String accountName;
	private String hostNode;
	private String vSwitchName;
	private String pNICs;
	private String dvSwitchName;
	private String uplinkPortGroupName;
	
	
	
	/**
	* Migrates the physical NICs of a vSwitch to a DVSwitch using the
	* CUIC REST API. The response is not parsed.
	* 
	* @throws Exception if no CUIC server is set or the call fails
	*/
	public void execute () throws Exception {
		// The double slash is part of the path string as written; it is sent to post unchanged.
		String url = "/cloupia/api-v2//vmwareVSwitch"; 
			
			if (api == null) {
		throw new Exception ("No CUIC server set");
		}

		// The request is built from this object's current field values, so every setter must be
		// called before execute.
		String xmlRequest = api.createRequest (MoOpType.MIGRATE_VSWITCH_PNIC_TO_DVSWITCH, this);

		// A null response class means no result object is returned; a failed call surfaces only as
		// an exception from post.
		api.post (url, null, "MigratevSwitchPNICtoDVSwitchResponse", xmlRequest);
	}

}
