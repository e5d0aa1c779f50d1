/*
 * Sends a request to delete a logical switch identified by logicalSwitchID. Callers give it a
 * server, either through the constructor or the setter, then set the ID and call execute. execute
 * builds the XML body with the delete-logical-switch operation, posts it to the logical switch
 * path, and returns the typed reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteLogicalSwitch")
public class hypervDeleteLogicalSwitch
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
	 * For the binding layer; objects made this way need setCuicServer before execute will run.
	 */
	protected hypervDeleteLogicalSwitch() {};
	
	public hypervDeleteLogicalSwitch(CuicServer api)
	{
		this.api = api;
	}

	private String logicalSwitchID;
	
	public String getLogicalSwitchID()
	{
		return this.logicalSwitchID;
	}
	
	public void setLogicalSwitchID(String logicalSwitchID)
	{
		this.logicalSwitchID = logicalSwitchID;
	}
	public hypervDeleteLogicalSwitchResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2/"+"/hypervLogicalSwitch";
		// Without a server there is nowhere to post, so execute stops here with an exception.
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_LOGICAL_SWITCH, this);
		hypervDeleteLogicalSwitchResponse obj = (hypervDeleteLogicalSwitchResponse)api.post(url, hypervDeleteLogicalSwitchResponse.class, "hypervDeleteLogicalSwitchResponse", xmlRequest);
		// The reply reuses this request's server rather than needing one set by the caller.
		obj.setCuicServer(api);
		return obj;
	}

}
