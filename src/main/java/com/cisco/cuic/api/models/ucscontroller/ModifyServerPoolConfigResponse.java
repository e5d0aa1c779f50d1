/*
 * Root XML element ModifyServerPoolConfigResponse whose only state is a CuicServer reference,
 * stored and returned unchanged by its setter and getter.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ModifyServerPoolConfigResponse")
public class ModifyServerPoolConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
