/*
 * Reply counterpart of the VLAN group delete, bound to UcsDeleteVLANGroupConfigResponse; its only
 * state is a CuicServer reference behind the accessor pair.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteVLANGroupConfigResponse")
public class UcsDeleteVLANGroupConfigResponse {

    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
};
