package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the API model for the AddZoneConfig API call. 
 * The input parameters are set using the setter methods and then an 
 * HTTP POST is made to CUIC. A typed response object is returned if the call 
 * was successful.
 *
 */
@XmlRootElement(name="AddZoneConfig")
public class AddZoneConfig {
	
	/**
	 * Input: Identifier for the PNSC component.
	 */
	private String pnscComponentId;
	/**
	 * Name of the new zone. It is sent exactly as set, and null is allowed.
	 */
	private String zoneName;
	private String zoneDescription;
	
   
	/**
	 * Used by JAXB. Instances created here have no server, so execute fails until setCuicServer is
	 * called.
	 */
	protected AddZoneConfig() {
		
	}
	
	private CuicServer api;
	
	/**
	 * Sets the CUIC server object
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
    /**
     * This constructor takes a CuicServer object to make the api call.
     *
     * @param server CuicServer object to be used for making the API call.
     */	
	public AddZoneConfig (CuicServer server) {
	    // A null server is not rejected here. execute reports it later.
	    this.api = server;
	}
		
	/**
	 * Returns the value of field pnscComponentId
	 * @return value of field pnscComponentId
	 */
	public String getPnscComponentId() {
		return this.pnscComponentId;
	}
	/**
	 * Returns the value of field zoneName
	 * @return value of field zoneName
	 */
	public String getZoneName() {
		return this.zoneName;
	}
	/**
	 * Returns the value of field zoneDescription
	 * @return value of field zoneDescription
	 */
	public String getZoneDescription() {
		return this.zoneDescription;
	}
	/**
	 * Sets the value of the field pnscComponentId
	 * @param pnscComponentId The value to set.
	 */
	public void setPnscComponentId(String pnscComponentId) {
		this.pnscComponentId = pnscComponentId;
	}
	/**
	 * Sets the value of the field zoneName
	 * @param zoneName The value to set.
	 */
	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}
	/**
	 * Sets the value of the field zoneDescription
	 * @param zoneDescription The value to set.
	 */
	public void setZoneDescription(String zoneDescription) {
		this.zoneDescription = zoneDescription;
	}

	
	/**
	 * Executes the API and returns the response object
	 * @return AddZoneConfigResponse
	 * @throws Exception
	 */
	public AddZoneConfigResponse execute() throws Exception {
		
		// The double slash is part of the path string sent to the server.
		String url = "/cloupia/api-v2//pnscZone";
		
		// Checked before createRequest so that a missing server produces a clear message.
		if(this.api == null) {
			throw new Exception("No CUIC server set");
		}
		
		// Serializes all three input fields as a CREATE request.
		String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
		
		// The element name must match the @XmlRootElement name on AddZoneConfigResponse.
		AddZoneConfigResponse obj = (AddZoneConfigResponse) this.api.post(url, AddZoneConfigResponse.class, "AddZoneConfigResponse", xmlRequest);
		// Hands the server on so the response can be used for further calls.
		obj.setCuicServer(api);
		return obj;
		
	}
	
}
