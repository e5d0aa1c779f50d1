/*
 * Reply model declared as an XML root element; it carries no result fields, only a CuicServer
 * reference that getCuicServer returns as last set, or null.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "UcscentralAssignUCSMtoCentralConfigResponse" )
public class UcscentralAssignUCSMtoCentralConfigResponse {

	private CuicServer	api;
	
	public UcscentralAssignUCSMtoCentralConfigResponse() {
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return api;
	}

}
