/*
 * Holds the VLAN delete reply as a DeleteVLANConfigResponse JAXB root element with six string
 * fields. It has no constructor that takes a server, so DeleteVLANConfig.execute attaches one
 * through setCuicServer after post returns.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteVLANConfigResponse")
public class DeleteVLANConfigResponse   {
	
	private CuicServer api;

	protected DeleteVLANConfigResponse()
	{
		
	}
		
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}
	
	/**
	 * Under the JavaBeans rule the upper-case names keep their case as property names, for example
	 * getVLAN_ID maps to the property VLAN_ID, so the reply's elements bind by those exact names.
	 */
	private String DATACENTER;
	private String DEVICE_IP;
	private String VLAN_ID;
	private String VLAN_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;
	
	public String getDATACENTER() {
		return DATACENTER;
	}
	public String getDEVICE_IP() {
		return DEVICE_IP;
	}
	public String getVLAN_ID() {
		return VLAN_ID;
	}
	public String getVLAN_NAME() {
		return VLAN_NAME;
	}
	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}
	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}
	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}
	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}
	public void setVLAN_ID(String vLAN_ID) {
		VLAN_ID = vLAN_ID;
	}
	public void setVLAN_NAME(String vLAN_NAME) {
		VLAN_NAME = vLAN_NAME;
	}
	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}
	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}
	
	
}
