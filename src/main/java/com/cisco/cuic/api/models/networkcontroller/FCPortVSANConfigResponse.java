/*
 * Plain JAXB-mapped holder for six string values (datacenter, device IP, port name, VSAN id and
 * two output fields) plus a CuicServer reference. Each value is written only through its setter
 * and read back unchanged through its getter, with no validation or defaults, so every field is
 * null until set.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FCPortVSANConfigResponse")
public class FCPortVSANConfigResponse {
    /**
     * The server handle sits beside the data fields and is exchanged only through setCuicServer
     * and getCuicServer.
     */
    private CuicServer api;
    
    private String DATACENTER;
    private String DEVICE_IP;
    private String PORT_NAME;
    /**
     * Kept as a string, so no numeric form or range is checked here.
     */
    private String VSAN_ID;
    private String OUTPUT_NETWORKING_DEVICE;
    private String OUTPUT_NEXUS_VDC;
    
    public void setCuicServer(CuicServer cuicURL) {
        api = cuicURL;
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
    
    public String getPORT_NAME() {
        return PORT_NAME;
    }
    
	 public String getVSAN_ID() {
	     return VSAN_ID;
	 }
	 
	 public String getOUTPUT_NETWORKING_DEVICE() {
	     return OUTPUT_NETWORKING_DEVICE;
	 }
	 
	 
	 public String getOUTPUT_NEXUS_VDC(){
	     return OUTPUT_NEXUS_VDC;
	 }
	 
	 public void setDATACENTER(String DATACENTER) {
	     this.DATACENTER = DATACENTER;
	 }
    
    public void setDEVICE_IP(String DEVICE_IP) {
        this.DEVICE_IP = DEVICE_IP;
    }
	 
	 public void setPORT_NAME(String PORT_NAME) {
	     this.PORT_NAME = PORT_NAME;
	 }
	 
	 public void setVSAN_ID(String VSAN_ID){
	     this.VSAN_ID = VSAN_ID;
	 }
	 
	 public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
	     this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	 }
	 
    
    public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
        this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
    }
}
