/*
 * Builds and posts a request that removes a port from a private VLAN on a network device. It is
 * identified by device, VDC name, port and port type, with a flag for copying the running config
 * to the startup config. execute sends it with NETWORK_REMOVE_PRIVATE_VLAN_PORT and returns a
 * RemovePrivateVLANPortResponse linked to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RemovePrivateVLANPort")
public class RemovePrivateVLANPort {
	private com.cisco.cuic.api.client.CuicServer api;
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}
	
	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return this.api;
	}
	
	private String netdevice;
	private String vdcName;
	private String port;
	private String portType;
	/**
	 * Defaults to false when never set.
	 */
	private boolean copyRunToStartConfig;
	
	/**
	 * JAXB uses this constructor. It sets no server, so one must be added before execute.
	 */
	protected RemovePrivateVLANPort() {}
	public RemovePrivateVLANPort(com.cisco.cuic.api.client.CuicServer server) { this.api = server; }
	
	public String getNetdevice() { return netdevice; }
	public String getVdcName() { return vdcName; }
	public String getPort() { return port; }
	public String getPortType() { return portType; }
	public boolean isCopyRunToStartConfig() { return copyRunToStartConfig; }
	
	public void setNetdevice(String netdevice) { this.netdevice = netdevice; }
	public void setVdcName(String vdcName) { this.vdcName = vdcName; }
	public void setPort(String port) { this.port = port; }
	public void setPortType(String portType) { this.portType = portType; }
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) { this.copyRunToStartConfig = copyRunToStartConfig; }
	
	/**
	 * Throws when no server is set. Otherwise it posts the XML built by createRequest and attaches
	 * the server to the typed reply.
	 */
	public RemovePrivateVLANPortResponse execute() throws Exception {
		String url = "/cloupia/api-v2//RemovePrivateVLANPort";
		if(this.api == null) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_REMOVE_PRIVATE_VLAN_PORT, this);
		RemovePrivateVLANPortResponse obj = (RemovePrivateVLANPortResponse)this.api.post(url, RemovePrivateVLANPortResponse.class, "RemovePrivateVLANPortResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

}
