/*
 * Gathers the settings for creating a VMAX port group and submits them as one create request to a
 * CuicServer. The caller sets the server through the constructor or setCuicServer and the fields
 * through the paired setters. execute then checks the server, serializes this object with
 * MoOpType.CREATE, posts it and returns the response bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVMAXPortGroupConfig")
public class CreateVMAXPortGroupConfig {

private CuicServer api;
	
	/**
	 * JAXB's no-argument constructor; api is null until a server is set.
	 */
	protected CreateVMAXPortGroupConfig() {
    }
	
	public void setCuicServer(CuicServer api) {
		this.api =api;
	}	

	public CuicServer getCuicServer() {
		return api;
	}
	
	
	public CreateVMAXPortGroupConfig(CuicServer api){
		this.api = api;
	}
	
	/**
	 * symID defaults to 0; dirPort and the other String fields stay null until set and are passed
	 * as text without checks.
	 */
	private long symID;
	private String type;
	private String deviceId;
	private String pGroup;
	private String dirPort;
	
	/**
     * @field symID
     */
	public long getSymID() {
		return symID;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}
	
	/**
     * @field type
     */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	/**
     * @field deviceId
     */
	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
     * @field pGroup
     */
	public String getpGroup() {
		return pGroup;
	}

	public void setpGroup(String pGroup) {
		this.pGroup = pGroup;
	}
	
	/**
     * @field dirPort
     */
	public String getDirPort() {
		return dirPort;
	}

	public void setDirPort(String dirPort) {
		this.dirPort = dirPort;
	}
	
	/**
	 * Throws before any request is built when no server is set.
	 */
	public CreateVMAXPortGroupConfigResponse execute() throws Exception{
         String url = "/cloupia/api-v2//VMAX_PORT_GROUP";
         if(api==null)
        	 throw new Exception("No CUIC server set");
        // This object is serialized as it stands at this point, so fields must be set before
        // execute is called.
        String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
       CreateVMAXPortGroupConfigResponse obj = (CreateVMAXPortGroupConfigResponse) this.api.post(url, CreateVMAXPortGroupConfigResponse.class,"CreateVMAXPortGroupConfigResponse",xmlRequest);
         // The response receives this request's server before it is returned.
         obj.setCuicServer(api);
         return obj;
  }
}
