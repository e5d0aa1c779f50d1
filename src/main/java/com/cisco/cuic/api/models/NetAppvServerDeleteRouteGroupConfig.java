/*
 * Request model sent with the DELETE_ROUTING_GROUP_ON_VSERVER operation type. Callers bind a
 * CuicServer, fill the vServer, routing group and destination address, then call execute. execute
 * builds the XML body from this object, posts it, and returns the parsed response tied to the same
 * server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppvServerDeleteRouteGroupConfig")
public class NetAppvServerDeleteRouteGroupConfig {

	private CuicServer api;

	public void setCuicServer(CuicServer server)
	{
		api = server;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}

	protected NetAppvServerDeleteRouteGroupConfig()
	{
	}
	
	/**
	 * This constructor binds the server at once, so execute can run without a separate
	 * setCuicServer call.
	 */
	public NetAppvServerDeleteRouteGroupConfig(CuicServer server)
	{
		api = server;
	}

	/**
	 * the vServer
	 */
	private String vServer;
	/**
	 * the routing group
	 */
	private String routingGroup;
	/**
	 * the destination Route
	 */
	private String destinationAddress;


	/**
	 * the vServer
	 */
	public String getvServer() {

		return vServer;
	}

	/**
	 * the routing group
	 */
	public String getRoutingGroup() {

		return routingGroup;
	}

	/**
	 * the destination Route
	 */
	public String getDestinationAddress() {

		return destinationAddress;
	}

	/**
	 * the vServer
	 */
	public void setvServer(String vServer) {

		this.vServer = vServer;
	}
	/**
	 * the routing group
	 */
	public void setRoutingGroup (String routingGroup) {

		this.routingGroup = routingGroup;
	}
	/**
	 * the destination Route
	 */
	public void setDestinationAddress (String destinationAddress) {

		this.destinationAddress = destinationAddress;
	}
	
	public NetAppvServerDeleteRouteGroupConfigResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//vserver";
		// A server from the constructor or setCuicServer is required; without one this throws
		// before any request is built.
		if (api == null)
			throw new Exception("No CUIC server set");
		// The body is built from this object's current fields, so every setter must be called
		// before execute.
		String xmlRequest = api.createRequest(MoOpType.DELETE_ROUTING_GROUP_ON_VSERVER, this);
		NetAppvServerDeleteRouteGroupConfigResponse obj = (NetAppvServerDeleteRouteGroupConfigResponse) api.post(url, NetAppvServerDeleteRouteGroupConfigResponse.class, "NetAppvServerDeleteRouteGroupConfigResponse", xmlRequest);
		// Binding the server lets callers reach it again through getCuicServer on the returned
		// response.
		obj.setCuicServer(api);
		return obj;
	}
	
}
