/*
 * Holds the reply to a logical network delete. Its single output string is read back through the
 * getter after post parses the reply element. The server is attached afterwards by the request's
 * execute.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteLogicalNetworkResponse")
public class hypervDeleteLogicalNetworkResponse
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
	 * Not public, so instances arise only from parsing a reply.
	 */
	protected hypervDeleteLogicalNetworkResponse() {};
	
	private String OUTPUT_LOGICAL_NETWORK;

	public String getOUTPUT_LOGICAL_NETWORK()
	{
		return OUTPUT_LOGICAL_NETWORK;
	}

	public void setOUTPUT_LOGICAL_NETWORK(String OUTPUT_LOGICAL_NETWORK)
	{
		this.OUTPUT_LOGICAL_NETWORK = OUTPUT_LOGICAL_NETWORK;
	}

}
