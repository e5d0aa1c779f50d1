/*
 * JAXB model for the root element CreateVMDiskConfigResponse; it carries no result fields, only a
 * server reference.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create VM Disk Response
 * 
 */
@XmlRootElement(name = "CreateVMDiskConfigResponse")
public class CreateVMDiskConfigResponse {
	
	private CuicServer api;

    /**
     * JAXB needs this constructor; api stays null until setCuicServer runs.
     */
    public CreateVMDiskConfigResponse() {}
        
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
