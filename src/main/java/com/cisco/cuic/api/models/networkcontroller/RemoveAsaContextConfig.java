/*
 * Builds and sends a request that removes a named security context from a device. A caller sets
 * the device and context name, attaches a CuicServer, and calls execute. execute has the server
 * turn this object into XML under the remove-security-context operation and post it; no reply
 * object is handed back.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveAsaContextConfig")
public class RemoveAsaContextConfig {

	private CuicServer api;

	private String netdevice;

	private String securityContextName;

	private boolean copyRunToStartConfig = true;

	/**
	 * JAXB needs this no-argument constructor, because the server constructor removes the implicit
	 * one.
	 */
	public RemoveAsaContextConfig() {

	}

	public RemoveAsaContextConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getSecurityContextName() {
		return securityContextName;
	}

	public void setSecurityContextName(String securityContextName) {
		this.securityContextName = securityContextName;
	}

	public void execute() throws Exception {
		final String url = "/cloupia/api-v2//RemoveAsaContextConfig";

		String xmlRequest;
		if (api == null) {
			throw new Exception("No CUIC server set");
		} else {
			xmlRequest = api.createRequest(
					MoOpType.NETWORK_REMOVE_SECURITY_CONTEXT, this);
			// This call passes null where the other execute methods pass their reply class, and
			// its result is discarded, so execute returns nothing.
			api.post(url, null, "RemoveAsaContextConfigResponse", xmlRequest);
		}
	}

}
