/*
 * Holds the values returned after a VXLAN request, including the VXLAN ID and domain name, read
 * back as strings; ConfigureVXLAN.execute creates it from the post and then sets its server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureVXLANResponse")
public class ConfigureVXLANResponse {
	/**
	 * Null until setCuicServer is called; ConfigureVXLAN.execute sets it right after the post.
	 */
	private CuicServer api;

	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	/**
	 * VXLAN_ID and VXLAN_DOAMIN_NAME are kept as strings under those exact names, with no parsing
	 * or checks.
	 */
	private String VXLAN_ID;
	private String VXLAN_DOAMIN_NAME;

	protected ConfigureVXLANResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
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


	public String getVXLAN_ID() {
		return VXLAN_ID;
	}


	public String getVXLAN_DOAMIN_NAME() {
		return VXLAN_DOAMIN_NAME;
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

	public void setVXLAN_ID(String vXLAN_ID) {
		VXLAN_ID = vXLAN_ID;
	}

	public void setVXLAN_DOAMIN_NAME(String vXLAN_DOAMIN_NAME) {
		VXLAN_DOAMIN_NAME = vXLAN_DOAMIN_NAME;
	}
}
