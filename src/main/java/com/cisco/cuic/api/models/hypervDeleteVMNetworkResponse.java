/*
 * Holds the reply to a VM network delete. The deleted network's identity is exposed as one output
 * string, filled when post parses the reply element.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteVMNetworkResponse")
public class hypervDeleteVMNetworkResponse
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
	 * Not public; instances come from parsing, after which execute sets the server.
	 */
	protected hypervDeleteVMNetworkResponse() {};
	
	private String OUTPUT_VM_NETWORK_IDENTITY;

	public String getOUTPUT_VM_NETWORK_IDENTITY()
	{
		return OUTPUT_VM_NETWORK_IDENTITY;
	}

	public void setOUTPUT_VM_NETWORK_IDENTITY(String OUTPUT_VM_NETWORK_IDENTITY)
	{
		this.OUTPUT_VM_NETWORK_IDENTITY = OUTPUT_VM_NETWORK_IDENTITY;
	}

}
