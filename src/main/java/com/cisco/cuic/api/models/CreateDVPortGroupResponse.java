package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Output of CreateDVPortGroup. JAXB fills it from a response whose root element has this name.
 */
@XmlRootElement(name = "CreateDVPortGroupResponse")
public class CreateDVPortGroupResponse {

	/**
	 * Set by the caller through setCuicServer, not read from the response.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
}
