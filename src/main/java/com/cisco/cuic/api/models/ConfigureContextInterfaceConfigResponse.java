/*
 * Holds the reply to a context interface configuration: one networking-device-interface string
 * read under the root name ConfigureContextInterfaceConfigResponse. It also keeps the server that
 * ConfigureContextInterfaceConfig.execute attaches once the post returns, so the reply can serve
 * further calls.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigureContextInterfaceConfigResponse")
public class ConfigureContextInterfaceConfigResponse
{
    private CuicServer api;
    
    private String OUTPUT_NETWORKING_DEVICE_INTERFACE;
    
    protected ConfigureContextInterfaceConfigResponse()
    {
        // Used by JAXB
    }
    
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }
    public String getOUTPUT_NETWORKING_DEVICE_INTERFACE() {
        return this.OUTPUT_NETWORKING_DEVICE_INTERFACE;
    }

    public void setOUTPUT_NETWORKING_DEVICE_INTERFACE(String OUTPUT_NETWORKING_DEVICE_INTERFACE) {
        this.OUTPUT_NETWORKING_DEVICE_INTERFACE = OUTPUT_NETWORKING_DEVICE_INTERFACE;
    }

    
}
