/*
 * Maps to the root element named in its annotation and keeps just a CuicServer reference, which
 * stays null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * Model class for UCSController. 
 * It represents <UcsAddVlantoVlanGroupConfigResponse> 
 *
 */
@XmlRootElement(name="UcsAddVlantoVlanGroupConfigResponse")
public class UcsAddVlantoVlanGroupConfigResponse {

	/**
	 * Null at construction, since the only constructor takes no arguments.
	 */
	private CuicServer api;
	public void 		setCuicServer(CuicServer api)  {this.api = api;}
	public CuicServer 	getCuicServer()			       {return api;}

	public UcsAddVlantoVlanGroupConfigResponse(){}
		
}
