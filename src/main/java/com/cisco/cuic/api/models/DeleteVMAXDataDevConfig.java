/*
 * Deletes a VMAX data device: the setters fill in symID, deviceId, symDev, deviceType and
 * hidesGroup, and execute has the CuicServer encode the object with DELETE_VMAX_DATA_DEVICE and
 * post it to the VMAX_DATA_DEVICE path. The reply is not returned to the caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteVMAXDataDevConfig")
public class DeleteVMAXDataDevConfig  {
	
	private CuicServer api;
	
	protected DeleteVMAXDataDevConfig()
	{
		
	}
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}		
	
	public DeleteVMAXDataDevConfig(CuicServer server)
	{
		this.api = server;
	}
	
	/**
	 * symID is a primitive long, so it is 0 rather than null when never set.
	 */
	private long symID;
	private boolean hidesGroup;
	private String deviceId;
	private String symDev;
	private String deviceType;		
	
	public long getSymID() {
		return symID;
	}
	public boolean isHidesGroup() {
		return hidesGroup;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public String getSymDev() {
		return symDev;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setSymID(long symID) {
		this.symID = symID;
	}
	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public void setSymDev(String symDev) {
		this.symDev = symDev;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}	
	
	public void execute() throws Exception
	{
		String url = "/cloupia/api-v2//VMAX_DATA_DEVICE";
		
		if (api == null)
		{
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.DELETE_VMAX_DATA_DEVICE,this);
		// Passing null as the response class and discarding the result leaves execute returning
		// nothing.
		api.post(url, null, "DeleteVMAXDataDevConfigResponse", xmlRequest);
	}	
}
