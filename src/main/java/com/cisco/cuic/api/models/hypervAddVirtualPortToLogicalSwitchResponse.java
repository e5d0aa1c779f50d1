/*
 * Holds the single output returned after a virtual port is added to a logical switch, plus the
 * CuicServer reference that hypervAddVirtualPortToLogicalSwitch.execute attaches once post returns
 * it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervAddVirtualPortToLogicalSwitchResponse")
public class hypervAddVirtualPortToLogicalSwitchResponse {

	private CuicServer api;
	
	/**
	 * JAXB needs a no-argument constructor, and protected access still suffices.
	 */
	protected hypervAddVirtualPortToLogicalSwitchResponse() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;			      	
	}

    /**
     * Returns a client used to query the CUIC server.
     */
    public CuicServer getCuicServer() {
        return api;
    }
    
	public String getOUTPUT_VNA_PORT_PROFILE_SET() {
		return OUTPUT_VNA_PORT_PROFILE_SET;
	}

	public void setOUTPUT_VNA_PORT_PROFILE_SET(String oUTPUT_VNA_PORT_PROFILE_SET) {
		OUTPUT_VNA_PORT_PROFILE_SET = oUTPUT_VNA_PORT_PROFILE_SET;
	}

	private String OUTPUT_VNA_PORT_PROFILE_SET;
}
