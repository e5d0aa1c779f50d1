/*
 * Holds the inputs for modifying an application service and sends them to a CUIC server. The
 * inputs are the service name, a template, the virtual server address and port, an FQDN and three
 * node lists, all kept as plain strings. A caller fills what it needs and calls execute. execute
 * passes this object to createRequest tagged MODIFY_APPLICATION_SERVICE and posts it. It returns
 * the typed reply with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="F5LBModifyApplicationServiceConfig")
public class F5LBModifyApplicationServiceConfig {
	private CuicServer api;
	private String applicationService;
	/**
	 * Preset to "f5.http" and kept unless setTemplate replaces it.
	 */
	private String template = "f5.http";
	private String virtualServerIP;
	/**
	 * Kept as a String; this class checks neither the range nor the format of the port.
	 */
	private String virtualServerPort;
   
	private String fqdnName;
	/**
	 * The node address, port and connection-limit lists are single strings. This class neither
	 * splits them nor checks that they line up, so their format is left to the caller and the
	 * server.
	 */
	private String nodeAddressList;
	private String nodePortList;
	private String nodeConnectionLimitList;
	/**
	 * JAXB needs a no-argument constructor. An instance made this way has no server until
	 * setCuicServer is called.
	 */
	protected F5LBModifyApplicationServiceConfig() {}

	public F5LBModifyApplicationServiceConfig(CuicServer api) {
		super();
		this.api = api;
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public String getApplicationService() {
		return applicationService;
	}
	public void setApplicationService(String applicationService) {
		this.applicationService = applicationService;
	}
	public String getTemplate() {
		return template;
	}
	public void setTemplate(String template) {
		this.template = template;
	}
	public String getVirtualServerIP() {
		return virtualServerIP;
	}
	public void setVirtualServerIP(String virtualServerIP) {
		this.virtualServerIP = virtualServerIP;
	}
	public String getVirtualServerPort() {
		return virtualServerPort;
	}
	public void setVirtualServerPort(String virtualServerPort) {
		this.virtualServerPort = virtualServerPort;
	}
	public String getFqdnName() {
		return fqdnName;
	}
	public void setFqdnName(String fqdnName) {
		this.fqdnName = fqdnName;
	}
	public String getNodeAddressList() {
		return nodeAddressList;
	}
	public void setNodeAddressList(String nodeAddressList) {
		this.nodeAddressList = nodeAddressList;
	}
	public String getNodePortList() {
		return nodePortList;
	}
	public void setNodePortList(String nodePortList) {
		this.nodePortList = nodePortList;
	}
	public String getNodeConnectionLimitList() {
		return nodeConnectionLimitList;
	}
	public void setNodeConnectionLimitList(String nodeConnectionLimitList) {
		this.nodeConnectionLimitList = nodeConnectionLimitList;
	}
	 public F5LBModifyApplicationServiceConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//APPLICATION SERVICE";
		// Fails before any request is built when no server is set.
		if(api==null){throw new Exception("No CUIC server set");}
		// createRequest receives the whole object, so every field, including any left null, is
		// available to it.
		String xmlRequest = api.createRequest(MoOpType.MODIFY_APPLICATION_SERVICE,this);
		F5LBModifyApplicationServiceConfigResponse obj = (F5LBModifyApplicationServiceConfigResponse) api.post(url,
				F5LBModifyApplicationServiceConfigResponse.class,
				"F5LBModifyApplicationServiceConfigResponse",
				xmlRequest);
		// Attaching the server lets a caller read it back from the reply with getCuicServer.
		obj.setCuicServer(api);
		return obj;
	}
}
