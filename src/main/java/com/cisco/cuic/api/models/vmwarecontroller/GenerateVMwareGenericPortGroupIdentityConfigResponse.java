/*
 * Empty JAXB root element for GenerateVMwareGenericPortGroupIdentityConfigResponse. It carries
 * only a CuicServer handle, which callers assign and read back through the accessors.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="GenerateVMwareGenericPortGroupIdentityConfigResponse")
public class GenerateVMwareGenericPortGroupIdentityConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * JAXB requires this constructor.
     */
    public GenerateVMwareGenericPortGroupIdentityConfigResponse() {

    }
}
