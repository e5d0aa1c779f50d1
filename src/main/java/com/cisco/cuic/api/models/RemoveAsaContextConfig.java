/*
 * Describes a request to remove a security context from a network device. The caller builds it
 * with a CuicServer and sets the device, context name and copy flag. Then execute posts it as an
 * XML request under the NETWORK_REMOVE_SECURITY_CONTEXT operation.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveAsaContextConfig")
public 	class RemoveAsaContextConfig {

	private CuicServer api;
	
	protected RemoveAsaContextConfig() {
		
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	} 
	
	/**
	 * Sets the server that execute posts through; without it, or a later setCuicServer call,
	 * execute throws.
	 */
	public RemoveAsaContextConfig(CuicServer server){
		this.api = server;
	}
	
	private String netdevice;
	private String securityContextName;
	/**
	 * Primitive, so it defaults to false when never set.
	 */
	private boolean copyRunToStartConfig;
	
	public String getNetdevice() {
		return netdevice;
	}

	public String getSecurityContextName() {
		return securityContextName;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setSecurityContextName(String securityContextName) {
		this.securityContextName = securityContextName;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	

	public void execute() throws Exception{
		String url = "/cloupia/api-v2/"+"/RemoveAsaContextConfig";
		
		// Checked before createRequest, which is called on api and would otherwise fail with a
		// NullPointerException.
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest  =api.createRequest(MoOpType.NETWORK_REMOVE_SECURITY_CONTEXT,this);
		// Passes null as the response class and discards post's result, so callers get no response
		// object back.
		api.post(url, null, "RemoveAsaContextConfigResponse", xmlRequest);
	}
	
	
}
