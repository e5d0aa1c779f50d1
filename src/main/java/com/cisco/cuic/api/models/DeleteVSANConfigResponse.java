/*
 * Holds the reply to a VSAN deletion. DeleteVSANConfig.execute requests this type from
 * CuicServer.post and then attaches its server. The reply exposes six String output values through
 * plain getters and setters. Any value the reply does not supply stays null. None of the values is
 * parsed or checked here, so the caller converts the VSAN id or device address itself if it needs
 * them as numbers or addresses.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVSANConfigResponse")
public class DeleteVSANConfigResponse {
	
	private CuicServer api;
	
    /**
     * No-argument constructor for JAXB; instances come from DeleteVSANConfig.execute.
     */
    protected DeleteVSANConfigResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
    	return api;
    }
    
 // Output attributes    
 		private String DATACENTER; 	
 	 	/**
 	 	 * Output values held as Strings without validation; each is null unless the reply sets it.
 	 	 */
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
