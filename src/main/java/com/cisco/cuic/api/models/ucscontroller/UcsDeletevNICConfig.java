/*
 * Request body for deleting a vNIC, bound to UcsDeletevNICConfig; it carries one identity String
 * and a CuicServer, both set through accessors.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeletevNICConfig")
public class UcsDeletevNICConfig {

    private CuicServer api;
    private String spVNICdentity;

    public UcsDeletevNICConfig() {
    }

    public UcsDeletevNICConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getSpVNICdentity() {
        return spVNICdentity;
    }

    /**
     * Stores the identity as given, so null or empty text passes through unchanged.
     */
    public void setSpVNICdentity(String spVNICdentity) {
        this.spVNICdentity = spVNICdentity;
    }

};
