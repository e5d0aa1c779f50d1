/*
 * Reply model declared as an XML root element with no result fields, just a CuicServer reference
 * that starts null.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "CIMCPowerActionWFConfigResponse" )
public class CIMCPowerActionWFConfigResponse {

	private CuicServer	api;
	
	public CIMCPowerActionWFConfigResponse() {
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return api;
	}

}
