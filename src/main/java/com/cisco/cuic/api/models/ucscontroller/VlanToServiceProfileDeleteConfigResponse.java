/*
 * Reply type bound to the VlanToServiceProfileDeleteConfigResponse root element, holding nothing
 * but a CuicServer handle set and read back.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VlanToServiceProfileDeleteConfigResponse")
public class VlanToServiceProfileDeleteConfigResponse {
	
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }	
}
