/*
 * Describes a request to unassign a port group from a group and sends it through a CuicServer.
 * execute checks that a server is set, builds the XML request from this object and posts it. It
 * passes no response class, so it returns nothing and the caller gets no result object.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssignPortGroupfromGroup<br>
 * Unassign Port Group from group.<br>
 */
@XmlRootElement(name = "UnAssignPortGroupfromGroup")
public class UnAssignPortGroupfromGroup{

	/**
	 * Required by execute, which throws an Exception naming the missing server when it is null.
	 */
	private CuicServer api;
	
	private String portGroup;


	/**
	 * Default Constructor
	 */
	protected UnAssignPortGroupfromGroup() {		// needed when using JAXB annotations
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}


	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Constructor used to set CuicServer
	 * @param api The CuicServer object
	 */
	public UnAssignPortGroupfromGroup(CuicServer api) {
		this.api = api;
	}

	public String getPortGroup() {
		return portGroup;
	}

	public void setPortGroup(String portGroup) {
		this.portGroup = portGroup;
	}


	
	public void execute() throws Exception {


		final String url = "/cloupia/api-v2//vmwareActions";

		if ( this.api == null ) {
			throw new Exception("No CUIC server set");
		}

		final String xmlRequest = this.api.createRequest(MoOpType.UNASSIGN_PORTGROUP_FROM_GROUP, this);

		this.api.post(url, null, "UnAssignPortGroupfromGroupResponse", xmlRequest);
		
		}

}
