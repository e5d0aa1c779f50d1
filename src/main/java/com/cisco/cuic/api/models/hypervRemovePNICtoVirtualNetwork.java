/*
 * Sends a request to remove a physical network adapter from a virtual network on a host. Unlike
 * the other request classes here, execute returns nothing. It builds XML for
 * HYPERV_REMOVE_PNIC_TO_VIRTUAL_NETWORK and posts it to the virtual-network path with no result
 * class, ignoring whatever post returns.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemovePNICtoVirtualNetwork")
public class hypervRemovePNICtoVirtualNetwork {
	private CuicServer api;
	private String host;
	private String physicalNetworkAdapter;
	private String virtualNetwork;

	protected hypervRemovePNICtoVirtualNetwork(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}
	public hypervRemovePNICtoVirtualNetwork(CuicServer api){
		this.api = api;
	}

	public String getHost() {return this.host;}
	public String getPhysicalNetworkAdapter() {return this.physicalNetworkAdapter;}
	public String getVirtualNetwork() {return this.virtualNetwork;}

	public void setHost(String host) {this.host = host;}
	public void setPhysicalNetworkAdapter(String physicalNetworkAdapter) {this.physicalNetworkAdapter = physicalNetworkAdapter;}
	public void setVirtualNetwork(String virtualNetwork) {this.virtualNetwork = virtualNetwork;}
	@SuppressWarnings("unchecked")
	public void execute() throws Exception{
		String url = "/cloupia/api-v2//hypervVirtualNetwork";
		// Checked before createRequest, so a missing server ends in this exception and nothing is
		// sent.
		if (api == null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.HYPERV_REMOVE_PNIC_TO_VIRTUAL_NETWORK, this);
		// Because no result class is passed and the return value is dropped, a caller of execute
		// gets no reply data; any failure reaches it only as an exception thrown out of post.
		api.post(url, null, "hypervRemovePNICtoVirtualNetworkResponse", xmlRequest); 
	}
}
