/*
 * Reply type bound to the VLANCreationMultipleUCSMConfigResponse root element, whose only state is
 * a CuicServer handle set and read through its accessor pair.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VLANCreationMultipleUCSMConfigResponse")
public class VLANCreationMultipleUCSMConfigResponse {
	
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }	
}
