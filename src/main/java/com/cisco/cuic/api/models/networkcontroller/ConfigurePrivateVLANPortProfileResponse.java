package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Has no accessors for its result fields, so callers can only read the server reference.
 */
@XmlRootElement(name="ConfigurePrivateVLANPortProfileResponse")
public class ConfigurePrivateVLANPortProfileResponse {
	private CuicServer api;
	private String DATACENTER;				//The name of the Datacenter on which the Networking Device existed
	private String DEVICE_IP;				//The IP address of the Networking Device on which operation was created
	private String VLAN_ID;
	private String PORT_PROFILE_NAME;
	private String OUTPUT_NETWORKING_DEVICE;//The name of the Networking Device on which operation was performed
	private String OUTPUT_NEXUS_VDC;		//The name of the VDC Device on which operation was performed
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
}
