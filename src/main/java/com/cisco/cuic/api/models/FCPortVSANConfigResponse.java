/*
 * Receives the result of a port-to-VSAN request: execute in FCPortVSANConfig creates it from the
 * posted reply and then attaches the server. Its six string fields change only through the
 * setters, and each getter returns its field as set, or null if it was never set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="FCPortVSANConfigResponse")
public class FCPortVSANConfigResponse {
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String PORT_NAME;
	private String VSAN_ID;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;
	
	
	/**
	 * Leaves api null until setCuicServer runs, which execute in the request class does right
	 * after the post.
	 */
	protected FCPortVSANConfigResponse() {}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	
	
	
	/**
	 * Under the JavaBeans naming rule an all-caps name keeps its case, so getDEVICE_IP maps to the
	 * property DEVICE_IP, not dEVICE_IP.
	 */
	public String getDATACENTER() {
		return DATACENTER;
	}
	public String getDEVICE_IP() {
		return DEVICE_IP;
	}
	public String getPORT_NAME() {
		return PORT_NAME;
	}
	public String getVSAN_ID() {
		return VSAN_ID;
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
	public void setPORT_NAME(String pORT_NAME) {
		PORT_NAME = pORT_NAME;
	}
	public void setVSAN_ID(String vSAN_ID) {
		VSAN_ID = vSAN_ID;
	}
	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}
	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}
	
	

}
