/*
 * Result type bound to its own JAXB root element; it holds nothing but a CuicServer reference,
 * read and written through its getter and setter.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareMigratevSwitchVmknicToDVSwitchConfigResponse")
public class VMwareMigratevSwitchVmknicToDVSwitchConfigResponse {

    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
}
