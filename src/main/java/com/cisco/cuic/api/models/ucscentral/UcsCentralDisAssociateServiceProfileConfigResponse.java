/*
 * JAXB root-element holder carrying only a CuicServer reference, set and read back as given.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCentralDisAssociateServiceProfileConfigResponse")
public class UcsCentralDisAssociateServiceProfileConfigResponse {

	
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
