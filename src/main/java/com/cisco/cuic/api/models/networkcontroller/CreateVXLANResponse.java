/*
 * Holds the strings returned after a VXLAN is created: datacenter, device address, VXLAN id,
 * domain name and output device. CreateVXLAN.execute gets it from the server's post call and
 * attaches the server before handing it back.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVXLANResponse")
public class CreateVXLANResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Every value is a string and stays null until whoever fills the response sets it.
	 */
	private String DATACENTER;
	private String DEVICE_IP;
	private String VXLAN_ID;
	private String VXLAN_DOAMIN_NAME;
	private String OUTPUT_NETWORKING_DEVICE;

	public String getDATACENTER() {
		return DATACENTER;
	}

	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}

	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}

	public String getVXLAN_ID() {
		return VXLAN_ID;
	}

	public void setVXLAN_ID(String vXLAN_ID) {
		VXLAN_ID = vXLAN_ID;
	}

	public String getVXLAN_DOAMIN_NAME() {
		return VXLAN_DOAMIN_NAME;
	}

	public void setVXLAN_DOAMIN_NAME(String vXLAN_DOAMIN_NAME) {
		VXLAN_DOAMIN_NAME = vXLAN_DOAMIN_NAME;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}	
	
}
