/*
 * Holds the reply to a logical switch delete. The deleted switch's identity is exposed as one
 * output string. The request's execute sets the server on it after parsing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteLogicalSwitchResponse")
public class hypervDeleteLogicalSwitchResponse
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
	 * Not public; replies are created by parsing, not by callers.
	 */
	protected hypervDeleteLogicalSwitchResponse() {};
	
	private String	OUTPUT_LOGICAL_SWITCH_IDENTITY;

	public String getOUTPUT_LOGICAL_SWITCH_IDENTITY()
	{
		return OUTPUT_LOGICAL_SWITCH_IDENTITY;
	}

	public void setOUTPUT_LOGICAL_SWITCH_IDENTITY(String OUTPUT_LOGICAL_SWITCH_IDENTITY)
	{
		this.OUTPUT_LOGICAL_SWITCH_IDENTITY = OUTPUT_LOGICAL_SWITCH_IDENTITY;
	}

}
