/*
 * Maps to the root element named in its annotation and stores only a CuicServer reference, which
 * is null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Model class for UCSController. 
 * It represents <UCSSPTemplateAssociationConfigResponse>
 *
 */
@XmlRootElement(name="UCSSPTemplateAssociationConfigResponse")
public class UCSSPTemplateAssociationConfigResponse {

	/**
	 * Null after the no-argument constructor, the only constructor this class has.
	 */
	private CuicServer api;
	public void 		setCuicServer(CuicServer api)  {this.api = api;}
	public CuicServer 	getCuicServer()			       {return api;}

	public UCSSPTemplateAssociationConfigResponse(){}
		
}
