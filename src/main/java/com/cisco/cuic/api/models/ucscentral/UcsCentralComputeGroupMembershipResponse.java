/*
 * JAXB root-element holder whose only state is a CuicServer reference, stored and returned
 * unchanged by the accessor pair below.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCentralComputeGroupMembershipResponse")
public class UcsCentralComputeGroupMembershipResponse {

	
	private CuicServer api;
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	public CuicServer getCuicServer()
	{
	return api;
	}
	
	
}
