/*
 * Carries only a CuicServer handle under its own JAXB root element; it has no data fields and
 * relies on the implicit no-argument constructor.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterPortInfoResponse")

public class NetAppClusterPortInfoResponse {


	private CuicServer api;
	
	public void setCuicServer (CuicServer c)
	{
		api = c;
	}	
	
	public CuicServer getCuicServer ()
	{
		return api;
	}



}
