/*
 * Sends a request to delete a native uplink port profile identified by uplinkPortProfileID. A
 * caller sets the server and the ID, then calls execute. execute serializes this object with the
 * delete-native-uplink-port-profile operation and posts it to the matching path. It returns the
 * reply parsed from the element named in the post call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteNativeUplinkPortProfile")
public class hypervDeleteNativeUplinkPortProfile
{
	private CuicServer api;
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	public CuicServer getCuicServer()
	{
		return this.api;
	}
	/**
	 * Needed by the binding layer; an instance made this way has no server, so execute would throw
	 * until one is set.
	 */
	protected hypervDeleteNativeUplinkPortProfile() {};
	
	public hypervDeleteNativeUplinkPortProfile(CuicServer api)
	{
		this.api = api;
	}

	private String uplinkPortProfileID;
	
	public String getUplinkPortProfileID()
	{
		return this.uplinkPortProfileID;
	}
	
	public void setUplinkPortProfileID(String uplinkPortProfileID)
	{
		this.uplinkPortProfileID = uplinkPortProfileID;
	}
	public hypervDeleteNativeUplinkPortProfileResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2/"+"/hypervNativeUplinkPortProfile";
		// Guards the post below, which needs a server to build and send the request.
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_NATIVE_UPLINK_PORT_PROFILE, this);
		// Both the class and the element name passed to post identify the expected reply type.
		hypervDeleteNativeUplinkPortProfileResponse obj = (hypervDeleteNativeUplinkPortProfileResponse)api.post(url, hypervDeleteNativeUplinkPortProfileResponse.class, "hypervDeleteNativeUplinkPortProfileResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
