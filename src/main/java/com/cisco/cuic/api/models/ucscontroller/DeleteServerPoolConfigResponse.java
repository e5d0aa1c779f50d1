/*
 * Reply model declared as an XML root element; it keeps only the CuicServer reference given to
 * setCuicServer, or null.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "DeleteServerPoolConfigResponse" )
public class DeleteServerPoolConfigResponse {

	private CuicServer	api;
	
	public DeleteServerPoolConfigResponse() {
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return api;
	}

}
