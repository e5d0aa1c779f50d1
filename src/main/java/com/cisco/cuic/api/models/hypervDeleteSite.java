/*
 * Sends a delete request under the site operation type, identified by siteID. Once a server and
 * the ID are set, execute serializes this object, posts it, and returns the parsed reply with the
 * server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteSite")
public class hypervDeleteSite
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
	protected hypervDeleteSite() {};
	
	public hypervDeleteSite(CuicServer api)
	{
		this.api = api;
	}

	private String siteID;
	
	public String getSiteID()
	{
		return this.siteID;
	}
	
	public void setSiteID(String siteID)
	{
		this.siteID = siteID;
	}
	public hypervDeleteSiteResponse execute() throws Exception
	{
		// Posts to the logical network definition path, not to one named after sites, and its
		// reply reports a logical network definition identity.
		String url = "/cloupia/api-v2/"+"/hypervLogicalNetworkDefnition";
		// Stops with an exception when no server is set, before any request is built.
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_SITE, this);
		hypervDeleteSiteResponse obj = (hypervDeleteSiteResponse)api.post(url, hypervDeleteSiteResponse.class, "hypervDeleteSiteResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
