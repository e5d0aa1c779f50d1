/*
 * Reply model declared as an XML root element whose only field is a CuicServer reference, null
 * until set.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "CreateVHBAResponse" )
public class CreateVHBAResponse {

	private CuicServer	api;
	
	public CreateVHBAResponse() {
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return api;
	}

}
