/*
 * Holds no data except a CuicServer reference and maps to the root element named in its
 * annotation.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * Model class for UCSController. 
 * It represents <UcsAddTimeZoneConfigResponse> 
 *
 */
@XmlRootElement(name="UcsAddTimeZoneConfigResponse")
public class UcsAddTimeZoneConfigResponse {

	/**
	 * Null after the no-argument constructor, the only constructor declared.
	 */
	private CuicServer api;
	public void 		setCuicServer(CuicServer api)  {this.api = api;}
	public CuicServer 	getCuicServer()			       {return api;}

	public UcsAddTimeZoneConfigResponse(){}
		
}
