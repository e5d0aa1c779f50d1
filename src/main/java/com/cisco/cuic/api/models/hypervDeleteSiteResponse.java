/*
 * Holds the reply to a site delete. Its one output string names a logical network definition
 * identity, read through the getter after post has parsed the reply element.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteSiteResponse")
public class hypervDeleteSiteResponse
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
	 * Not public; instances are created by parsing the reply, and the request's execute then sets
	 * the server.
	 */
	protected hypervDeleteSiteResponse() {};
	
	private String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;

	public String getOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY()
	{
		return OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}

	public void setOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY)
	{
		this.OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY = OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}

}
