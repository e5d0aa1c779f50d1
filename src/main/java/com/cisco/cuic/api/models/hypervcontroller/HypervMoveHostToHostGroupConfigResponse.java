/*
 * JAXB root-element response that carries just a CuicServer reference, null until setCuicServer is
 * called and then read back through getCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervMoveHostToHostGroupConfigResponse")
public class HypervMoveHostToHostGroupConfigResponse {
	
	
	private CuicServer cuicServer;
	
	public void setCuicServer( CuicServer cuicServer )
	{
		this.cuicServer = cuicServer;
		
	}
	
	public CuicServer getCuicServer(){
		
		return cuicServer;
	}
}
