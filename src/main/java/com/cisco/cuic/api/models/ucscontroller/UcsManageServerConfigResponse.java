/*
 * Reply type bound to UcsManageServerConfigResponse; its only state is a CuicServer reference
 * behind a getter and setter.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsManageServerConfigResponse")
public class UcsManageServerConfigResponse {

    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
};
