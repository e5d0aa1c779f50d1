/*
 * Sends a request to remove a VM placement path from a host. The caller sets a server, the host
 * and the placement path, then calls execute. execute posts the serialized request to the host
 * path and returns nothing, so failures surface only as exceptions from the server calls.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteVMPlacementPath")
public class hypervDeleteVMPlacementPath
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
	 * For the binding layer; such an instance needs setCuicServer before execute can post.
	 */
	protected hypervDeleteVMPlacementPath() {};
	
	public hypervDeleteVMPlacementPath(CuicServer api)
	{
		this.api = api;
	}

	/**
	 * Both fields are serialized into the request body, so set both before calling execute.
	 */
	private String host;
	private String placementPath;
	public String getHost()
	{
		return this.host;
	}
	public String getPlacementPath()
	{
		return this.placementPath;
	}
	public void setHost(String host)
	{
		this.host = host;
	}
	public void setPlacementPath(String placementPath)
	{
		this.placementPath = placementPath;
	}

	public void execute() throws Exception
	{
		String url = "/cloupia/api-v2/"+"/hypervHost";
		// No request is built or sent while the server is null.
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_VM_PLACEMENT_PATH, this);
		// Passes null as the reply class and ignores the return value, so the caller gets no
		// response object.
		api.post(url, null, "hypervDeleteVMPlacementPathResponse", xmlRequest);
	}

}
