/*
 * XML root element that holds nothing but a CuicServer reference, which stays null after the
 * no-argument constructor until setCuicServer supplies it.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "UcsUnAssignDomainToDomainGroupResponse" )
public class UcsUnAssignDomainToDomainGroupResponse {

	private CuicServer	api;
	
	public UcsUnAssignDomainToDomainGroupResponse() {
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return api;
	}

}
