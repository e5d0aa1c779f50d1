/*
 * Reply type bound to UcsModifyServiceProfileConfigResponse, holding only a CuicServer. Its getter
 * sits before its setter, which does not affect binding.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsModifyServiceProfileConfigResponse")

public class UcsModifyServiceProfileConfigResponse {

    private CuicServer api;

    public CuicServer getCuicServer() {
        return api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

};
