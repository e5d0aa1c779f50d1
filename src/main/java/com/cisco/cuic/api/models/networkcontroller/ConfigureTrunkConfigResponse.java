/*
 * Holds the result of a trunk configuration call as strings: datacenter, device IP, native and
 * allowed VLAN ids, port name, networking device and VDC. ConfigureTrunkConfig.execute receives
 * this object from post and then attaches the CuicServer it used. The object therefore carries
 * both the reported values and that server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "ConfigureTrunkConfigResponse")
public class ConfigureTrunkConfigResponse {
	// Null until setCuicServer runs; execute calls it before returning the object.
	private CuicServer api;
	
    // All values start null and change only through their setters; none is checked or converted.
    private String DATACENTER;
    private String DEVICE_IP;
    private String NATIVE_VLAN_ID; 
    // ALLOWED_VLAN_IDS is one string, not a list, so any splitting is left to the caller.
    private String ALLOWED_VLAN_IDS; 
    private String PORT_NAME; 
    private String OUTPUT_NETWORKING_DEVICE; 
    private String OUTPUT_NEXUS_VDC;
    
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

	public String getNATIVE_VLAN_ID() {
		return NATIVE_VLAN_ID;
	}

	public String getALLOWED_VLAN_IDS() {
		return ALLOWED_VLAN_IDS;
	}

	public String getPORT_NAME() {
		return PORT_NAME;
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

	public void setNATIVE_VLAN_ID(String nATIVE_VLAN_ID) {
		NATIVE_VLAN_ID = nATIVE_VLAN_ID;
	}

	public void setALLOWED_VLAN_IDS(String aLLOWED_VLAN_IDS) {
		ALLOWED_VLAN_IDS = aLLOWED_VLAN_IDS;
	}

	public void setPORT_NAME(String pORT_NAME) {
		PORT_NAME = pORT_NAME;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

    

}
