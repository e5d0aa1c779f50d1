/*
 * Sends a tier delete request: the CuicServer builds XML from this object and its tierId under
 * PNSC_DELETE_TIER, then posts it to the tier path.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteTierConfig")
public class DeleteTierConfig  {
	
	private CuicServer api;
	
	protected DeleteTierConfig()
	{
		
	}
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}		
	
	public DeleteTierConfig(CuicServer server)
	{
		this.api = server;
	}
	
	private String tierId;

	public String getTierId() {
		return tierId;
	}

	public void setTierId(String tierId) {
		this.tierId = tierId;
	}
	
	public void execute() throws Exception
	{
		String url = "/cloupia/api-v2//pnscTier";
		
		// Without a server there is nothing to build or post with, so execute fails early with a
		// plain Exception.
		if (api == null)
		{
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.PNSC_DELETE_TIER,this);
		api.post(url, null, "DeleteTierConfigResponse", xmlRequest);
	}
}
