/*
 * Empty JAXB root element for EditVMStorageProfileConfigResponse; its only state is a CuicServer
 * handle that callers set and read back.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EditVMStorageProfileConfigResponse")
public class EditVMStorageProfileConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * JAXB needs this no-argument constructor; the server handle stays null until setCuicServer
     * runs.
     */
    public EditVMStorageProfileConfigResponse() {

    }
}
