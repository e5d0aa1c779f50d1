/*
 * Sends a request that removes a port from a port group. The caller sets the numeric symID and the
 * type, group identity, port and group strings, supplies a server, and calls execute. That method
 * builds the XML through the server with REMOVE_PORT_FROM_VMAX_PORT_GROUP and posts it without
 * reading a typed reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RemovePortFromVMAXPortGroupConfig")
public class RemovePortFromVMAXPortGroupConfig {
	private com.cisco.cuic.api.client.CuicServer api;
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}
	
	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * A long that is 0 until setSymID is called.
	 */
	private long symID;
	private String type;
	private String pGroupIdentity;
	private String dirPort;
	private String pGroup;
	
	protected RemovePortFromVMAXPortGroupConfig() {}
	public RemovePortFromVMAXPortGroupConfig(com.cisco.cuic.api.client.CuicServer server) { this.api = server; }
	
	public long getSymID() { return symID; }
	public String getType() { return type; }
	public String getpGroupIdentity() { return pGroupIdentity; }
	public String getDirPort() { return dirPort; }
	public String getpGroup() { return pGroup; }
	
	public void setSymID(long symID) { this.symID = symID; }
	public void setType(String type) { this.type = type; }
	public void setpGroupIdentity(String pGroupIdentity) { this.pGroupIdentity = pGroupIdentity; }
	public void setDirPort(String dirPort) { this.dirPort = dirPort; }
	public void setpGroup(String pGroup) { this.pGroup = pGroup; }
	
	/**
	 * Refuses to run without a server. Null is passed as the reply class and post's return value
	 * is dropped, so nothing is handed back on success.
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//VMAX_PORT_GROUP";
		if(this.api == null) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.REMOVE_PORT_FROM_VMAX_PORT_GROUP, this);
		this.api.post(url, null, "RemovePortFromVMAXPortGroupConfigResponse", xmlRequest);
	}

}
