/*
 * Holds the result of a sub-interface configuration call: one output interface value, plus the
 * CuicServer that ConfigureSubInterfaceConfig.execute attaches after posting.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "ConfigureSubInterfaceConfigResponse")
public class ConfigureSubInterfaceConfigResponse {
	// Set by execute after the reply has been cast to this class; null before that.
	private CuicServer api;
    private String OUTPUT_NETWORKING_DEVICE_INTERFACE;
    
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return this.api;
    }

	public String getOUTPUT_NETWORKING_DEVICE_INTERFACE() {
		return OUTPUT_NETWORKING_DEVICE_INTERFACE;
	}

	public void setOUTPUT_NETWORKING_DEVICE_INTERFACE(
			String oUTPUT_NETWORKING_DEVICE_INTERFACE) {
		OUTPUT_NETWORKING_DEVICE_INTERFACE = oUTPUT_NETWORKING_DEVICE_INTERFACE;
	}
}
