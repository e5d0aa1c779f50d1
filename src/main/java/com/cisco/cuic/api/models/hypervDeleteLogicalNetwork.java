/*
 * Sends a request to delete a logical network identified by logicalNetworkID. After a server and
 * the ID are set, execute turns this object into an XML body tagged with the
 * delete-logical-network operation. It posts that body to the logical network path and returns the
 * parsed reply with the server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteLogicalNetwork")
public class hypervDeleteLogicalNetwork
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
	 * Used by the XML binding layer; an object built this way has no server until setCuicServer is
	 * called.
	 */
	protected hypervDeleteLogicalNetwork() {};
	
	public hypervDeleteLogicalNetwork(CuicServer api)
	{
		this.api = api;
	}

	private String logicalNetworkID;
	
	public String getLogicalNetworkID()
	{
		return this.logicalNetworkID;
	}
	
	public void setLogicalNetworkID(String logicalNetworkID)
	{
		this.logicalNetworkID = logicalNetworkID;
	}
	public hypervDeleteLogicalNetworkResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2/"+"/hypervLogicalNetwork";
		// Fails before the request is built if no server has been supplied.
		if (api == null)
			throw new Exception("No CUIC server set");
		// The operation type tells createRequest which action this body performs; the object's own
		// fields supply the parameters.
		String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_LOGICAL_NETWORK, this);
		hypervDeleteLogicalNetworkResponse obj = (hypervDeleteLogicalNetworkResponse)api.post(url, hypervDeleteLogicalNetworkResponse.class, "hypervDeleteLogicalNetworkResponse", xmlRequest);
		// Passes the server on so the reply can take part in later calls.
		obj.setCuicServer(api);
		return obj;
	}

}
