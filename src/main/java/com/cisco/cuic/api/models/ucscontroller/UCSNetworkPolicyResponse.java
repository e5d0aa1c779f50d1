/*
 * Carries no data beyond a CuicServer reference and maps to the root element named in its
 * annotation.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * Model class for UCSController. 
 * It represents <UCSNetworkPolicyResponse> 
 *
 */
@XmlRootElement(name="UCSNetworkPolicyResponse")
public class UCSNetworkPolicyResponse {

	/**
	 * Stays null after construction, since the only constructor takes no arguments.
	 */
	private CuicServer api;
	public void 		setCuicServer(CuicServer api)  {this.api = api;}
	public CuicServer 	getCuicServer()			       {return api;}

	public UCSNetworkPolicyResponse(){}
		
}
