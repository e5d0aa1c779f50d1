/*
 * Response element for adding a virtual adapter; it holds only a CuicServer reference, set and
 * read through its two accessors.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddVirtualAdapterConfigResponse")
public class AddVirtualAdapterConfigResponse {
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
}
