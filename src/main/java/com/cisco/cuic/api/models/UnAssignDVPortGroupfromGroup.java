package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssignDVPortGroupfromGroup<br>
 * Unassign distributed virtual port group from this group.<br>
 */
@XmlRootElement(name = "UnAssignDVPortGroupfromGroup")
public class UnAssignDVPortGroupfromGroup{

	private CuicServer api;
	
	private String dvPortGroup;


	/**
	 * Default Constructor
	 */
	protected UnAssignDVPortGroupfromGroup() {		// needed when using JAXB annotations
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
	public UnAssignDVPortGroupfromGroup(CuicServer api) {
		this.api = api;
	}

	public String getDvPortGroup() {
		return dvPortGroup;
	}

	public void setDvPortGroup(String dvPortGroup) {
		this.dvPortGroup = dvPortGroup;
	}


	
	/**
	 * Returns nothing. post gets null as the result class and its return value is ignored, so the
	 * caller gets no response object.
	 */
	public void execute() throws Exception {


		// Other actions in this package post to this same endpoint. Only the MoOpType and the
		// response element name differ between them.
		final String url = "/cloupia/api-v2//vmwareActions";

		// Checked before building the request, so a missing server fails with this message rather
		// than a NullPointerException on createRequest.
		if ( this.api == null ) {
			throw new Exception("No CUIC server set");
		}

		final String xmlRequest = this.api.createRequest(MoOpType.UNASSIGN_DVPORTGROUP_FROM_GROUP, this);

		this.api.post(url, null, "UnAssignDVPortGroupfromGroupResponse", xmlRequest);
		
		}

}
