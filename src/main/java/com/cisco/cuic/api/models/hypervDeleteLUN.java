/*
 * Sends a request to delete a storage logical unit. The caller supplies a server and the unit
 * identity, then calls execute. execute serializes this object under the matching operation type,
 * posts it, and returns the parsed reply bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteLUN")
public class hypervDeleteLUN
{
	/**
	 * Server that execute posts through; it stays null until the constructor or setter supplies
	 * one.
	 */
	private CuicServer api;
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	public CuicServer getCuicServer()
	{
		return this.api;
	}
	protected hypervDeleteLUN() {};
	
	public hypervDeleteLUN(CuicServer api)
	{
		this.api = api;
	}

	private String lunIdnetity;
	
	public String getLunIdnetity()
	{
		return this.lunIdnetity;
	}
	
	public void setLunIdnetity(String lunIdnetity)
	{
		this.lunIdnetity = lunIdnetity;
	}
	public hypervDeleteLUNResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2/"+"/hypervStorageLogicalUnit";
		// Checked before any request is built, so a missing server fails at once with no network
		// call.
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_STORAGE_LOGICALUNIT, this);
		hypervDeleteLUNResponse obj = (hypervDeleteLUNResponse)api.post(url, hypervDeleteLUNResponse.class, "hypervDeleteLUNResponse", xmlRequest);
		// The reply carries the same server, so callers can issue further requests from it.
		obj.setCuicServer(api);
		return obj;
	}

}
