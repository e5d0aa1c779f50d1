/*
 * Holds the strings returned after a VSAN is created: datacenter, device address, VSAN id and
 * name, and the output device and VDC. CreateVSANConfig.execute receives one from the server's
 * post call and sets its server before returning it.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "CreateVSANConfigResponse")
public class CreateVSANConfigResponse {
	private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
    
    // Every value is kept as a string, VSAN_ID included, so a caller that needs a number must
    // parse it itself and must handle null for any value that was never set.
    private String DATACENTER;
    private String DEVICE_IP;
    private String VSAN_ID;
    private String VSAN_NAME;
    private String OUTPUT_NETWORKING_DEVICE;
    private String OUTPUT_NEXUS_VDC;
    
	public String getDATACENTER() {
		return DATACENTER;
	}
	
	public String getDEVICE_IP() {
		return DEVICE_IP;
	}
	
	public String getVSAN_ID() {
		return VSAN_ID;
	}
	
	public String getVSAN_NAME() {
		return VSAN_NAME;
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

	public void setVSAN_ID(String vSAN_ID) {
		VSAN_ID = vSAN_ID;
	}

	public void setVSAN_NAME(String vSAN_NAME) {
		VSAN_NAME = vSAN_NAME;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}
	
}
