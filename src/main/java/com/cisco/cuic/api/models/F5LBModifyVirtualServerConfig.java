/*
 * Holds the inputs for modifying a virtual server and sends them to a CUIC server. A caller sets
 * the name, description, destination address and mask, ports and default pool, and may change the
 * three hide flags. execute passes this object to createRequest tagged MODIFY_VIRTUAL_SERVER and
 * posts it to the virtual-server URL. It returns the typed reply with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="F5LBModifyVirtualServerConfig")
public class F5LBModifyVirtualServerConfig {
	private CuicServer api;
	/**
	 * The defaults are tcpHide false, udpHide true and otherPortHide true. Each setter changes one
	 * flag on its own, and nothing here keeps the flags consistent with servicePort or otherPort.
	 */
	private boolean tcpHide = false;
	private boolean udpHide = true;
	private boolean otherPortHide = true;
	private String vServerName;
	private String description;
	private String destinationIP;
	private String destinationIPMask;
	
	/**
	 * Both ports are kept as Strings, and this class checks neither their range nor their format.
	 */
	private String servicePort;
	private String otherPort;
	private String defaultPool;
	/**
	 * JAXB needs a no-argument constructor. An instance made this way has no server until
	 * setCuicServer is called.
	 */
	protected F5LBModifyVirtualServerConfig() {}

	public F5LBModifyVirtualServerConfig(CuicServer api) {
		super();
		this.api = api;
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public boolean isTcpHide() {
		return tcpHide;
	}
	public void setTcpHide(boolean tcpHide) {
		this.tcpHide = tcpHide;
	}
	public boolean isUdpHide() {
		return udpHide;
	}
	public void setUdpHide(boolean udpHide) {
		this.udpHide = udpHide;
	}
	public boolean isOtherPortHide() {
		return otherPortHide;
	}
	public void setOtherPortHide(boolean otherPortHide) {
		this.otherPortHide = otherPortHide;
	}
	/**
	 * The lowercase v matches the field name. Bean-style name derivation turns getvServerName into
	 * vServerName but getVServerName into VServerName, so renaming the accessor pair changes the
	 * derived property name.
	 */
	public String getvServerName() {
		return vServerName;
	}
	public void setvServerName(String vServerName) {
		this.vServerName = vServerName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDestinationIP() {
		return destinationIP;
	}
	public void setDestinationIP(String destinationIP) {
		this.destinationIP = destinationIP;
	}
	public String getDestinationIPMask() {
		return destinationIPMask;
	}
	public void setDestinationIPMask(String destinationIPMask) {
		this.destinationIPMask = destinationIPMask;
	}
	public String getServicePort() {
		return servicePort;
	}
	public void setServicePort(String servicePort) {
		this.servicePort = servicePort;
	}
	public String getOtherPort() {
		return otherPort;
	}
	public void setOtherPort(String otherPort) {
		this.otherPort = otherPort;
	}
	public String getDefaultPool() {
		return defaultPool;
	}
	public void setDefaultPool(String defaultPool) {
		this.defaultPool = defaultPool;
	}
	public F5LBModifyVirtualServerConfigResponse execute() throws Exception{
		String url = "/cloupia/api-v2//VIRTUAL SERVER";
		// A missing server stops the call here, before any request is built.
		if(api==null){throw new Exception("No CUIC server set");}
		String xmlRequest = api.createRequest(MoOpType.MODIFY_VIRTUAL_SERVER,this);
		F5LBModifyVirtualServerConfigResponse obj = (F5LBModifyVirtualServerConfigResponse) api.post(url,
				F5LBModifyVirtualServerConfigResponse.class,
				"F5LBModifyVirtualServerConfigResponse",
				xmlRequest);
		// Attaching the server lets a caller read it back from the reply with getCuicServer.
		obj.setCuicServer(api);
		return obj;
	
	}
	
	
}
