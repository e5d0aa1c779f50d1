/*
 * Holds the reply to a spanning tree port request: datacenter, device IP, networking device,
 * interface identity and VDC as strings, together with a server reference.
 * ConfigureSTPPort.execute sets the server after the post returns. The root element annotation
 * lets JAXB fill the strings from a reply document.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureSTPPortResponse")
public class ConfigureSTPPortResponse {
	private CuicServer api;
    private String DATACENTER;
    private String DEVICE_IP;
    private String OUTPUT_NETWORKING_DEVICE;
    private String OUTPUT_NET_DEVICE_INTERFACE_IDENTITY;
    private String OUTPUT_NEXUS_VDC;
    
    /**
     * Protected no-arg constructor for JAXB; an instance built this way has a null server until
     * setCuicServer is called.
     */
    protected ConfigureSTPPortResponse() {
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
    
    public String getOUTPUT_NET_DEVICE_INTERFACE_IDENTITY(){
    return(this.OUTPUT_NET_DEVICE_INTERFACE_IDENTITY);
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
    
    public void setOUTPUT_NETWORKING_DEVICE(String name){
        this.OUTPUT_NETWORKING_DEVICE = name;
    }
    
    public void setOUTPUT_NET_DEVICE_INTERFACE_IDENTITY(String name){
        this.OUTPUT_NET_DEVICE_INTERFACE_IDENTITY = name;
    }
    
    public void setOUTPUT_NEXUS_VDC(String name){
        this.OUTPUT_NEXUS_VDC = name;
    }
    
}
