/*
 * Maps to the root element named in its annotation and holds no data except a CuicServer
 * reference, which stays null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * Model class for UCSController. 
 * It represents <UCSModifySPBootOrderToBootFromiSCSIConfigResponse>
 *
 */
@XmlRootElement(name="UCSModifySPBootOrderToBootFromiSCSIConfigResponse")
public class UCSModifySPBootOrderToBootFromiSCSIConfigResponse {

	/**
	 * Null after construction, because the no-argument constructor is the only one this class
	 * declares.
	 */
	private CuicServer api;
	public void 		setCuicServer(CuicServer api)  {this.api = api;}
	public CuicServer 	getCuicServer()			       {return api;}

	public UCSModifySPBootOrderToBootFromiSCSIConfigResponse(){}
		
}
