package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model posted with MoOpType.CREATE. The connection must be set, through the public
 * constructor or setCuicServer, before execute is called.
 */
@XmlRootElement(name = "CreatedvSwitch")
public class CreatedvSwitch {
	private CuicServer api;
	private String accountName; 
	private String dcName; 
	private String dvSwitchName; 
	private String upLinkPorts; 
	private String upLinkPortName; 
	// protected constructor
	protected CreatedvSwitch() {
	}
	// create a setter for API
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	// create a getter for API
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Main CUIC CreatedvSwitch Class Constructor
	 * @param server
	 *            This is your CuicServer connection instance
	 */
	public CreatedvSwitch(CuicServer server) {
		api = server;
	}
	/**
	 * Get the 'accountName' parameter for your request
	 * @return accountName
	 */
    public String getAccountName() {
		return this.accountName;
	}
	
	/**
	 * Get the 'dcName' parameter for your request
	 * @return dcName
	 */
    public String getDcName() {
		return this.dcName;
	}
	
	/**
	 * Get the 'dvSwitchName' parameter for your request
	 * @return dvSwitchName
	 */
    public String getDvSwitchName() {
		return this.dvSwitchName;
	}
	
	/**
	 * Get the 'upLinkPorts' parameter for your request
	 * @return upLinkPorts
	 */
    public String getUpLinkPorts() {
		return this.upLinkPorts;
	}
	
	/**
	 * Get the 'upLinkPortName' parameter for your request
	 * @return upLinkPortName
	 */
    public String getUpLinkPortName() {
		return this.upLinkPortName;
	}
	
	/**
	 * Set the 'accountName' parameter for your request
	 * @param accountName
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	/**
	 * Set the 'dcName' parameter for your request
	 * @param dcName
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	
	/**
	 * Set the 'dvSwitchName' parameter for your request
	 * @param dvSwitchName
	 */
	public void setDvSwitchName(String dvSwitchName) {
		this.dvSwitchName = dvSwitchName;
	}
	
	/**
	 * Set the 'upLinkPorts' parameter for your request
	 * @param upLinkPorts
	 */
	public void setUpLinkPorts(String upLinkPorts) {
		this.upLinkPorts = upLinkPorts;
	}
	
	/**
	 * Set the 'upLinkPortName' parameter for your request
	 * @param upLinkPortName
	 */
	public void setUpLinkPortName(String upLinkPortName) {
		this.upLinkPortName = upLinkPortName;
	}
	
	/**
	 * Execute the constructed object.
	 * @throws Exception
	 * @return CreatedvSwitchResponse
	 */

	public CreatedvSwitchResponse execute() throws Exception {
		// The double slash is part of the path exactly as sent, so keep it unless the server route
		// changes.
		String url = "/cloupia/api-v2//vmwareDVSwitch";
		// Fails before any request is serialized when no connection was given.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		// All fields of this object, including nulls, go into the XML body through createRequest.
		String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
		CreatedvSwitchResponse obj = (CreatedvSwitchResponse) this.api.post(url, 
                                    				 CreatedvSwitchResponse.class, "CreatedvSwitchResponse", xmlRequest);
		// The returned response shares this request's connection.
		obj.setCuicServer(this.api);
		return obj;
	}


}
