/*
 * Reply model declared as an XML root element with no result data of its own, only a CuicServer
 * reference set after construction.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "UcscentralUnAssignUCSMtoCentralConfigResponse" )
public class UcscentralUnAssignUCSMtoCentralConfigResponse {

	private CuicServer	api;
	
	public UcscentralUnAssignUCSMtoCentralConfigResponse() {
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return api;
	}

}
