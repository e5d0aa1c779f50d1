/*
 * Holds the reply to a native uplink port profile delete. Its one output string is read through
 * the getter once post has parsed the reply. The server is attached afterwards by the request's
 * execute so the reply keeps a path back to it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteNativeUplinkPortProfileResponse")
public class hypervDeleteNativeUplinkPortProfileResponse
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
	 * Not public; instances are built when the reply is parsed.
	 */
	protected hypervDeleteNativeUplinkPortProfileResponse() {};
	
	private String OUTPUT_NATIVE_UPLINK_PORT_PROFILE;

	public String getOUTPUT_NATIVE_UPLINK_PORT_PROFILE()
	{
		return OUTPUT_NATIVE_UPLINK_PORT_PROFILE;
	}

	public void setOUTPUT_NATIVE_UPLINK_PORT_PROFILE(String OUTPUT_NATIVE_UPLINK_PORT_PROFILE)
	{
		this.OUTPUT_NATIVE_UPLINK_PORT_PROFILE = OUTPUT_NATIVE_UPLINK_PORT_PROFILE;
	}

}
