/*
 * Reply model declared as an XML root element holding a single CuicServer reference and no result
 * data.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "CreateVNICResponse" )
public class CreateVNICResponse {

	private CuicServer	api;
	
	public CreateVNICResponse() {
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return api;
	}

}
