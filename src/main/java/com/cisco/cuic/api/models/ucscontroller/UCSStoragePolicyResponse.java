/*
 * Maps to the root element named in its annotation and holds only a CuicServer reference, which is
 * null until setCuicServer sets it.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * Model class for UCSController. 
 * It represents <UCSStoragePolicyResponse> 
 *
 */
@XmlRootElement(name="UCSStoragePolicyResponse")
public class UCSStoragePolicyResponse {

	/**
	 * Null after construction, since no constructor takes a reference.
	 */
	private CuicServer api;
	public void 		setCuicServer(CuicServer api)  {this.api = api;}
	public CuicServer 	getCuicServer()			       {return api;}

	public UCSStoragePolicyResponse(){}
		
}
