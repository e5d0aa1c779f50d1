/*
 * Carries the reply to a power-off request: the service profile identity and server identity that
 * come back, plus the client that ucsServerPowerOff.execute attaches after decoding. It has no
 * calls of its own. Both identity fields stay null unless the decoding or a setter fills them.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerPowerOffResponse")
public class ucsServerPowerOffResponse {

	private  CuicServer api;
	private String SERVICE_PROFILE_IDENTITY;
	private String SERVER_IDENTITY;

	protected ucsServerPowerOffResponse(){ 	

	}

	public void setCuicServer(CuicServer api)
	{
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}
	
	public String getSERVICE_PROFILE_IDENTITY()
	{
		return SERVICE_PROFILE_IDENTITY;
	}

	public String getSERVER_IDENTITY()
	{
		return SERVER_IDENTITY;
	}

	public void setSERVICE_PROFILE_IDENTITY(String SERVICE_PROFILE_IDENTITY)
	{
		this.SERVICE_PROFILE_IDENTITY = SERVICE_PROFILE_IDENTITY;
	}

	public void setSERVER_IDENTITY(String SERVER_IDENTITY)
	{
		this.SERVER_IDENTITY = SERVER_IDENTITY;
	}
	





}
