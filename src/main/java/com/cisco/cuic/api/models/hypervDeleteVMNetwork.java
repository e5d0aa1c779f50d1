/*
 * Sends a request to delete a VM network named by the vmNetwork string. A server and the value are
 * set first, then execute is called. execute serializes this object with the delete-VM-network
 * operation, posts it to the VM network path, and returns the typed reply with the same server
 * attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteVMNetwork")
public class hypervDeleteVMNetwork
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
	 * For the binding layer; such an object must have a server set before execute will post
	 * anything.
	 */
	protected hypervDeleteVMNetwork() {};
	
	public hypervDeleteVMNetwork(CuicServer api)
	{
		this.api = api;
	}

	private String vmNetwork;
	
	public String getVmNetwork()
	{
		return this.vmNetwork;
	}
	
	public void setVmNetwork(String vmNetwork)
	{
		this.vmNetwork = vmNetwork;
	}
	public hypervDeleteVMNetworkResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2/"+"/hypervVMNetwork";
		// Fails early when no server is set.
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_VM_NETWORK, this);
		hypervDeleteVMNetworkResponse obj = (hypervDeleteVMNetworkResponse)api.post(url, hypervDeleteVMNetworkResponse.class, "hypervDeleteVMNetworkResponse", xmlRequest);
		// The returned reply shares this request's server.
		obj.setCuicServer(api);
		return obj;
	}

}
