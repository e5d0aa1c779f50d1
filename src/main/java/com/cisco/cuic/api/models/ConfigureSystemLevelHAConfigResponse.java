/*
 * Holds the reply to a system-level HA request: datacenter, device IP, networking device and the
 * resulting HA role as strings, plus a server reference. ConfigureSystemLevelHAConfig.execute sets
 * that server on the instance after posting. The root element annotation lets JAXB build the
 * strings from a reply document.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureSystemLevelHAConfigResponse")
public class ConfigureSystemLevelHAConfigResponse {
	private CuicServer api;
    private String DATACENTER;
    private String DEVICE_IP;
    private String OUTPUT_NETWORKING_DEVICE;
    private String OUTPUT_HA_ROLE;
    
    /**
     * Non-public no-arg constructor that JAXB can still use reflectively; an instance built this
     * way has a null server until setCuicServer is called.
     */
    protected ConfigureSystemLevelHAConfigResponse() {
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
    
    public String getOUTPUT_HA_ROLE(){
    return(this.OUTPUT_HA_ROLE);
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
    
    public void setOUTPUT_HA_ROLE(String name){
        this.OUTPUT_HA_ROLE = name;
    }
    
}
