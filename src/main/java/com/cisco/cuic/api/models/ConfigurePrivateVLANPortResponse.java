/*
 * Holds the outcome of a private VLAN port operation as five string values, plus the server
 * reference it came from. The JAXB root element annotation lets JAXB build it from a reply
 * document. The server is attached afterwards through setCuicServer, since nothing else in the
 * class sets it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigurePrivateVLANPortResponse")
public class ConfigurePrivateVLANPortResponse {
	private CuicServer api;
    private String DATACENTER;
    private String DEVICE_IP;
    private String VLAN_ID;
    private String OUTPUT_NETWORKING_DEVICE;
    private String OUTPUT_NEXUS_VDC;
    
    /**
     * Kept non-public so JAXB can still create it reflectively, while code outside the package and
     * its subclasses cannot create an empty instance.
     */
    protected ConfigurePrivateVLANPortResponse() {
	}
    
	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

    public String getDATACENTER(){
    return(this.DATACENTER);
    }
    
    public String getDEVICE_IP(){
    return(this.DEVICE_IP);
    }
    
    public String getVLAN_ID(){
    return(this.VLAN_ID);
    }
    
    public String getOUTPUT_NETWORKING_DEVICE(){
    return(this.OUTPUT_NETWORKING_DEVICE);
    }
    
    public String getOUTPUT_NEXUS_VDC(){
    return(this.OUTPUT_NEXUS_VDC);
    }
    

    public void setDATACENTER(String name){
        this.DATACENTER = name;
    }
    
    public void setDEVICE_IP(String name){
        this.DEVICE_IP = name;
    }
    
    public void setVLAN_ID(String name){
        this.VLAN_ID = name;
    }
    
    public void setOUTPUT_NETWORKING_DEVICE(String name){
        this.OUTPUT_NETWORKING_DEVICE = name;
    }
    
    public void setOUTPUT_NEXUS_VDC(String name){
        this.OUTPUT_NEXUS_VDC = name;
    }
    
}
