/*
 * Wraps a JAXB root element that holds only a server handle, which is stored and returned through
 * the paired accessors.
 */
package com.cisco.cuic.api.models.emcxtremeio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCXtremeIOVolumeResponse")
public class EMCXtremeIOVolumeResponse
{
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
}
