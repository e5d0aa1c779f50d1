/*
 * Names a JAXB root element for an initiator-group response that carries only a server handle,
 * which is stored and returned as it was given.
 */
package com.cisco.cuic.api.models.emcxtremeio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCXtremeIoInitiatorGroupResponse")
public class EMCXtremeIoInitiatorGroupResponse
{
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
}
