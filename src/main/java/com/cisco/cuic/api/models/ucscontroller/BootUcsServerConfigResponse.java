/*
 * Reply model declared as an XML root element that holds nothing but a CuicServer reference, null
 * until set.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "BootUcsServerConfigResponse" )
public class BootUcsServerConfigResponse {

	private CuicServer	api;
	
	public BootUcsServerConfigResponse() {
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return api;
	}

}
