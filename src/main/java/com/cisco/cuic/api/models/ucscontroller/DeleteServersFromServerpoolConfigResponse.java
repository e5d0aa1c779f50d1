/*
 * Reply model declared as an XML root element that carries nothing but a CuicServer reference,
 * null until setCuicServer runs.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "DeleteServersFromServerpoolConfigResponse" )
public class DeleteServersFromServerpoolConfigResponse {

	private CuicServer	api;
	
	public DeleteServersFromServerpoolConfigResponse() {
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return api;
	}

}
