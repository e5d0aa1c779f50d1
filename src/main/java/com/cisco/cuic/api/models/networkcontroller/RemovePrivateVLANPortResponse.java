/*
 * Maps the reply to a private-VLAN port removal. Of its members, only the CuicServer reference,
 * set by RemovePrivateVLANPort.execute, has accessors.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemovePrivateVLANPortResponse")
public class RemovePrivateVLANPortResponse {

	private CuicServer api;

	private String DATACENTER;

	private String DEVICE_IP;

	private String VLAN_ID;

	private String OUTPUT_NETWORKING_DEVICE;

	private String OUTPUT_NEXUS_VDC;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
