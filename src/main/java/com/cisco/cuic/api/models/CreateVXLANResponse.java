/*
 * Reply to a VXLAN create call, read from the CreateVXLANResponse element. It holds the device,
 * datacenter and VXLAN identifiers as Strings. Unlike most responses here, it can also be built
 * directly with a server through its public constructors.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateVXLANResponse")
public class CreateVXLANResponse {
	

	
	// --> This is set by creating object
	private CuicServer api;
	/**
	 * The setters assign these fields without "this.". This works because each parameter name
	 * differs from its field only in the case of its first letter.
	 */
	private String DATACENTER;
	private String DEVICE_IP;
	private String VXLAN_ID;
	private String VXLAN_DOAMIN_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	
	/**
	 * No-arg constructor, Jax-b requires this.
	 */
    public CreateVXLANResponse() {
	}
	
	/**
	 * Lets a caller make a response bound to a server without going through execute.
	 */
	public CreateVXLANResponse(CuicServer api) {
		this.api = api;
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

	public void setOUTPUT_NETWORKING_DEVICE(
			String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	
}
