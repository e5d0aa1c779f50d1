/*
 * Wraps only a CuicServer reference under the XML element EMCVNXENasServerResponse, set and read
 * through one setter and getter.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXENasServerResponse")
public class EMCVNXENasServerResponse {
	
	private CuicServer api;
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

}
