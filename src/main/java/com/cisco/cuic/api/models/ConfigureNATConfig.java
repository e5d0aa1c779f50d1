/*
 * Builds and sends a NAT configuration request. Callers fill the device, security context,
 * interface and source and destination address fields through setters, then execute turns the
 * object into an XML string through the CuicServer and posts it. The reply comes back as a
 * ConfigureNATConfigResponse tied to the same server. A server must be supplied by the constructor
 * or by setCuicServer before execute, or execute throws.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureNATConfig")
public class ConfigureNATConfig {

	private CuicServer api;

	private String netdevice;

	private String securityContextName;

	private String insideInterface;

	private String outsideInterface;

	private String realSource;

	private String mappedSource;

	private String realdestination;

	private String mappeddestination;

	/**
	 * False unless setRollBack(true) is called.
	 */
	private boolean rollBack;

	/**
	 * Leaves api null, so setCuicServer must be called before execute.
	 */
	public ConfigureNATConfig() {
	}

	public void setCuicServer(CuicServer pApi) {
		api = pApi;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ConfigureNATConfig(CuicServer server) {
		api = server;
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

	public String getInsideInterface() {
		return insideInterface;
	}

	public void setInsideInterface(String insideInterface) {
		this.insideInterface = insideInterface;
	}

	public String getOutsideInterface() {
		return outsideInterface;
	}

	public void setOutsideInterface(String outsideInterface) {
		this.outsideInterface = outsideInterface;
	}

	public String getRealSource() {
		return realSource;
	}

	public void setRealSource(String realSource) {
		this.realSource = realSource;
	}

	public String getMappedSource() {
		return mappedSource;
	}

	public void setMappedSource(String mappedSource) {
		this.mappedSource = mappedSource;
	}

	public String getRealdestination() {
		return realdestination;
	}

	public void setRealdestination(String destination) {
		this.realdestination = destination;
	}

	public String getMappeddestination() {
		return mappeddestination;
	}

	public void setMappeddestination(String mappedDestination) {
		this.mappeddestination = mappedDestination;
	}

	public boolean isRollBack() {
		return rollBack;
	}

	public void setRollBack(boolean rollBack) {
		this.rollBack = rollBack;
	}

	/**
	 * Throws before any XML is built when no server is set.
	 */
	public ConfigureNATConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2/" + "/ConfigureNATConfig";

		if (this.api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_CONFIGURE_NAT, this);
		// The request string goes to standard output before it is posted, so every NAT request
		// built here appears on the console.
		System.out.println("xmlRequest:" + xmlRequest);

		// post receives the reply class and its root element name, and its result is cast to
		// ConfigureNATConfigResponse.
		ConfigureNATConfigResponse obj = ((ConfigureNATConfigResponse) this.api.post(url,
				ConfigureNATConfigResponse.class, "ConfigureNATConfigResponse", xmlRequest));

		// Gives the reply the same server, so its getCuicServer returns the one that handled this
		// call.
		obj.setCuicServer(this.api);
		return obj;
	}

}
