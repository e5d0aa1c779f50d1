/*
 * Holds the single interface value returned for a sub-interface request, plus the server reference
 * that ConfigureSubInterfaceConfig.execute attaches after posting. The protected no-arg
 * constructor is there for JAXB.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureSubInterfaceConfigResponse")
public class ConfigureSubInterfaceConfigResponse {
	private CuicServer api;
    private String OUTPUT_NETWORKING_DEVICE_INTERFACE;
    
    protected ConfigureSubInterfaceConfigResponse() {
	}
    
	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

    public String getOUTPUT_NETWORKING_DEVICE_INTERFACE(){
    return(this.OUTPUT_NETWORKING_DEVICE_INTERFACE);
    }
    

    public void setOUTPUT_NETWORKING_DEVICE_INTERFACE(String name){
        this.OUTPUT_NETWORKING_DEVICE_INTERFACE = name;
    }
    
}
