/*
 * Holds the reply to a QoS configuration request: the datacenter, device IP and networking device
 * strings, plus the server reference that ConfigureQOSConfig.execute attaches after posting. The
 * protected no-arg constructor lets JAXB create it from a reply while keeping it out of general
 * construction.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureQOSConfigResponse")
public class ConfigureQOSConfigResponse {
	private CuicServer api;
    private String DATACENTER;
    private String DEVICE_IP;
    private String OUTPUT_NETWORKING_DEVICE;
    
    protected ConfigureQOSConfigResponse() {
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
    
    public String getOUTPUT_NETWORKING_DEVICE(){
    return(this.OUTPUT_NETWORKING_DEVICE);
    }
    

    public void setDATACENTER(String name){
        this.DATACENTER = name;
    }
    
    public void setDEVICE_IP(String name){
        this.DEVICE_IP = name;
    }
    
    public void setOUTPUT_NETWORKING_DEVICE(String name){
        this.OUTPUT_NETWORKING_DEVICE = name;
    }
    
}
