/*
 * Sends a one-field request naming a VXLAN pool to a CuicServer. Set the pool name, then call
 * execute, which needs a server from the constructor or setCuicServer and returns a
 * GenerateVXLANfromPoolConfigResponse bound to that server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="GenerateVXLANfromPoolConfig")
public class GenerateVXLANfromPoolConfig {
	
	private CuicServer api;
	private String vxlanPoolName;
	
	protected GenerateVXLANfromPoolConfig() {}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public GenerateVXLANfromPoolConfig(CuicServer server) {
		this.api = server;
	}
	
	public String getVxlanPoolName() {
		return vxlanPoolName;
	}
	public void setVxlanPoolName(String vxlanPoolName) {
		this.vxlanPoolName = vxlanPoolName;
	}
	
	
	public GenerateVXLANfromPoolConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//GenerateVXLANfromPoolConfig";

		if ( api == null ) {
			throw new Exception("No CUIC server set");
		}

		// The request is serialized under NETWORK_CONFIG_GENERATE_VXLAN_ID_FROM_POOL. The reply is
		// read as GenerateVXLANfromPoolConfigResponse by that root element name and then cast.
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIG_GENERATE_VXLAN_ID_FROM_POOL, this);
		GenerateVXLANfromPoolConfigResponse obj = (GenerateVXLANfromPoolConfigResponse) api.post(url,GenerateVXLANfromPoolConfigResponse.class, "GenerateVXLANfromPoolConfigResponse",xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
	
	

}
