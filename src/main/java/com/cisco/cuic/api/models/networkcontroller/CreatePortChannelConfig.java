/*
 * Request model with the XML root element CreatePortChannelConfig that can also send itself to its
 * bound CuicServer. The caller sets the device, VDC name, port channel number and description,
 * then calls execute. Execute fails if no server was set; otherwise it builds a CREATE request
 * from this object and posts it. It returns the parsed response bound to the same server, so
 * follow-up calls can use it directly.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreatePortChannelConfig")
public class CreatePortChannelConfig {

	private CuicServer api;
	
	private String netdevice;
	private String vdcName;
	/**
	 * Preset to the string "1", so a request without setPortChannelNo still carries a channel
	 * number.
	 */
	private String portChannelNo="1";
	private String description;
	/**
	 * Starts true, as in CreateFCAliasConfig.
	 */
	private boolean copyRunToStartConfig = true;
	/**
	 * Creates a request object that needs to be associated with
	 * a Cuic server object before it can be executed.
	 */
	
	public CreatePortChannelConfig(){
	}
	
	/**
	 * Binds the server at creation, so execute can be called without setCuicServer.
	 */
	public CreatePortChannelConfig(CuicServer server){
		this.api = server;
	}
	
	public void setCuicServer(CuicServer server){
		this.api = server;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public String getNetdevice() {
		return netdevice;
}

	public void setNetdevice( String netdevice) {
		this.netdevice = netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPortChannelNo() {
		return portChannelNo;
	}

	public void setPortChannelNo(String portChannelNo) {
		this.portChannelNo = portChannelNo;
	}

	/**
	 * Posts this request to the associated server and returns the
	 * response bound to the same server.
	 */
	public CreatePortChannelConfigResponse execute() throws Exception{
		// A path relative to the server, which post is given together with the expected response
		// type.
		String url = "/cloupia/api-v2//PortChannel";
		
		// Checked before any request is built, so when no server was supplied nothing is sent and
		// a plain Exception is thrown.
		if(this.api == null){
			throw new Exception("No CUIC server set");
		}
		
		// The server builds the request text from this object's current field values, with
		// MoOpType.CREATE, so every setter must be called before execute.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		// The cast depends on post returning an instance of the class passed as its second
		// argument, matched by the root element name given as the third argument.
		CreatePortChannelConfigResponse obj = (CreatePortChannelConfigResponse)api.post(url, CreatePortChannelConfigResponse.class, "CreatePortChannelConfigResponse",  xmlRequest);
		// The parsed response is bound to the same server, so it can be used against that server
		// without another setCuicServer call.
		obj.setCuicServer(this.api);
		return obj;
	}
}
