package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response model unmarshalled from the reply to a route-group create call; the root element name
 * must match the name passed when posting, or unmarshalling fails.
 */
@XmlRootElement(name = "NetAppvServerCreateRouteGroupConfigResponse")
public class NetAppvServerCreateRouteGroupConfigResponse {

	private CuicServer api;

	/**
	 * No-argument constructor kept for the XML binding, which needs it to create instances;
	 * callers receive these objects from the server rather than building them.
	 */
	protected NetAppvServerCreateRouteGroupConfigResponse()
	{
	}

	
	/**
	 * Set after unmarshalling so a response can issue follow-up calls against the same server; the
	 * binding never fills it.
	 */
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
	 * The group where the route is specified
	 */
	private String OUTPUT_CLUSTER_ROUTING_GROUP;
	/**
	 * The gateway for the route
	 */
	private String OUTPUT_CLUSTER_GATEWAY_ADDRESS;
	/**
	 * The destination for the route
	 */
	private String OUTPUT_CLUSTER_DESTINATION_ADDRESS;
	/**
	 * The comparative cost of sending traffic via this route
	 */
	private String OUTPUT_CLUSTER_METRIC;


	/**
	 * The vServer identity
	 */
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {

		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	/**
	 * The group where the route is specified
	 */
	public String getOUTPUT_CLUSTER_ROUTING_GROUP() {

		return OUTPUT_CLUSTER_ROUTING_GROUP;
	}

	/**
	 * The gateway for the route
	 */
	public String getOUTPUT_CLUSTER_GATEWAY_ADDRESS() {

		return OUTPUT_CLUSTER_GATEWAY_ADDRESS;
	}

	/**
	 * The destination for the route
	 */
	public String getOUTPUT_CLUSTER_DESTINATION_ADDRESS() {

		return OUTPUT_CLUSTER_DESTINATION_ADDRESS;
	}

	/**
	 * The comparative cost of sending traffic via this route
	 */
	public String getOUTPUT_CLUSTER_METRIC() {

		return OUTPUT_CLUSTER_METRIC;
	}

	/**
	 * The vServer identity
	 */
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {

		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	/**
	 * The group where the route is specified
	 */
	public void setOUTPUT_CLUSTER_ROUTING_GROUP (String OUTPUT_CLUSTER_ROUTING_GROUP) {

		this.OUTPUT_CLUSTER_ROUTING_GROUP = OUTPUT_CLUSTER_ROUTING_GROUP;
	}
	/**
	 * The gateway for the route
	 */
	public void setOUTPUT_CLUSTER_GATEWAY_ADDRESS (String OUTPUT_CLUSTER_GATEWAY_ADDRESS) {

		this.OUTPUT_CLUSTER_GATEWAY_ADDRESS = OUTPUT_CLUSTER_GATEWAY_ADDRESS;
	}
	/**
	 * The destination for the route
	 */
	public void setOUTPUT_CLUSTER_DESTINATION_ADDRESS (String OUTPUT_CLUSTER_DESTINATION_ADDRESS) {

		this.OUTPUT_CLUSTER_DESTINATION_ADDRESS = OUTPUT_CLUSTER_DESTINATION_ADDRESS;
	}
	/**
	 * The comparative cost of sending traffic via this route
	 */
	public void setOUTPUT_CLUSTER_METRIC (String OUTPUT_CLUSTER_METRIC) {

		this.OUTPUT_CLUSTER_METRIC = OUTPUT_CLUSTER_METRIC;
	}
	
}
