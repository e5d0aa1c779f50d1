/*
 * Gathers the input for adding an interface to an interface profile: an account, tenant, profile
 * name, path type, path and target DSCP. execute posts this input to the server. Callers supply
 * the CuicServer through the constructor or setApi, set the String fields, then call execute. Any
 * field left unset is null when the request is built.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddInterfaceToInterfaceProfileConfig")
public class AddInterfaceToInterfaceProfileConfig {
	
	private CuicServer api;
	
	private String apicAccount;
	private String tenantName;
	private String interfaceProfileName;
	private String pathType;
	private String path;
	private String targetDSCP;
		
	protected AddInterfaceToInterfaceProfileConfig() {}

	public AddInterfaceToInterfaceProfileConfig(CuicServer api){
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getApicAccount() {
		return apicAccount;
	}

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getInterfaceProfileName() {
		return interfaceProfileName;
	}

	public void setInterfaceProfileName(String interfaceProfileName) {
		this.interfaceProfileName = interfaceProfileName;
	}

	public String getPathType() {
		return pathType;
	}

	public void setPathType(String pathType) {
		this.pathType = pathType;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getTargetDSCP() {
		return targetDSCP;
	}

	public void setTargetDSCP(String targetDSCP) {
		this.targetDSCP = targetDSCP;
	}

	/**
	 * Builds the XML request from this object with the generic MoOpType.CREATE operation and posts
	 * it to a fixed path. The post result is discarded, so the caller only learns of a failure
	 * through an exception.
	 */
	public void execute() throws Exception {
		
		String url = "/cloupia/api-v2/InterfaceToInterfaceProfile";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(
				MoOpType.CREATE, this);
		
		api.post(url,xmlRequest);
	}

}
