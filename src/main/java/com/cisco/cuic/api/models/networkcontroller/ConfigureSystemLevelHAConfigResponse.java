/*
 * Holds what a system-level HA call returns: datacenter, device IP, networking device and HA role
 * as plain strings with paired getters and setters. It also holds the CuicServer that
 * ConfigureSystemLevelHAConfig.execute attaches after the post returns.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "ConfigureSystemLevelHAConfigResponse")
public class ConfigureSystemLevelHAConfigResponse {
	// Set by execute after posting, so the response holds the server its request used.
	private CuicServer api;
	
	// Each value is null until its setter runs, and none is checked or converted here.
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_HA_ROLE;
	
	public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return this.api;
    }

	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	public String getOUTPUT_HA_ROLE() {
		return OUTPUT_HA_ROLE;
	}

	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}

	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_HA_ROLE(String oUTPUT_HA_ROLE) {
		OUTPUT_HA_ROLE = oUTPUT_HA_ROLE;
	}

}
