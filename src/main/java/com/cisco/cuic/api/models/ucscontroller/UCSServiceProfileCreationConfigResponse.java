/*
 * Serves as the root element named in its annotation and holds nothing but a CuicServer reference,
 * null until setCuicServer assigns one.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * Model class for UCSController. 
 * It represents <UCSServiceProfileCreationConfigResponse> 
 *
 */
@XmlRootElement(name="UCSServiceProfileCreationConfigResponse")
public class UCSServiceProfileCreationConfigResponse {

	/**
	 * Starts null, since the no-argument constructor does not assign it.
	 */
	private CuicServer api;
	public void 		setCuicServer(CuicServer api)  {this.api = api;}
	public CuicServer 	getCuicServer()			       {return api;}

	public UCSServiceProfileCreationConfigResponse(){}
		
}
