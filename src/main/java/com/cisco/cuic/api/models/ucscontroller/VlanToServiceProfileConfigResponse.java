/*
 * Reply type bound to the VlanToServiceProfileConfigResponse root element, carrying only a
 * CuicServer handle through its setter and getter.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VlanToServiceProfileConfigResponse")
public class VlanToServiceProfileConfigResponse {
	
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
