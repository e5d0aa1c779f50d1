/*
 * Result model for the vServer routing-group delete call, read from the XML root element of the
 * same name. It carries the vServer identity, routing group and destination address returned by
 * the server, plus the CuicServer that the request's execute attaches after parsing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppvServerDeleteRouteGroupConfigResponse")
public class NetAppvServerDeleteRouteGroupConfigResponse {

	/**
	 * Stays null until execute on the request sets it; the XML fields alone do not carry it.
	 */
	private CuicServer api;

	/**
	 * No-argument constructor for reflective creation while parsing; instances are meant to come
	 * from the request's execute.
	 */
	protected NetAppvServerDeleteRouteGroupConfigResponse()
	{
	}

	
	public void setCuicServer(CuicServer server)
	{
		api = server;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}

	/**
	 * The vServer identity
	 */
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	/**
	 * The routing group
	 */
	private String OUTPUT_CLUSTER_ROUTING_GROUP;
	/**
	 * The destination address
	 */
	private String OUTPUT_CLUSTER_DESTINATION_ADDRESS;


	/**
	 * The vServer identity
	 */
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {

		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	/**
	 * The routing group
	 */
	public String getOUTPUT_CLUSTER_ROUTING_GROUP() {

		return OUTPUT_CLUSTER_ROUTING_GROUP;
	}

	/**
	 * The destination address
	 */
	public String getOUTPUT_CLUSTER_DESTINATION_ADDRESS() {

		return OUTPUT_CLUSTER_DESTINATION_ADDRESS;
	}

	/**
	 * The vServer identity
	 */
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {

		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	/**
	 * The routing group
	 */
	public void setOUTPUT_CLUSTER_ROUTING_GROUP (String OUTPUT_CLUSTER_ROUTING_GROUP) {

		this.OUTPUT_CLUSTER_ROUTING_GROUP = OUTPUT_CLUSTER_ROUTING_GROUP;
	}
	/**
	 * The destination address
	 */
	public void setOUTPUT_CLUSTER_DESTINATION_ADDRESS (String OUTPUT_CLUSTER_DESTINATION_ADDRESS) {

		this.OUTPUT_CLUSTER_DESTINATION_ADDRESS = OUTPUT_CLUSTER_DESTINATION_ADDRESS;
	}
	
}
