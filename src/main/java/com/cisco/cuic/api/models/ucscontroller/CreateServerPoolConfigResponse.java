/*
 * Reply model declared as an XML root element; it carries only a CuicServer reference passed in
 * through setCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "CreateServerPoolConfigResponse" )
public class CreateServerPoolConfigResponse {

	private CuicServer	api;
	
	public CreateServerPoolConfigResponse() {
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return api;
	}

}
