/*
 * Request payload for deleting a vSwitch, bound by JAXB under the root element
 * DeletevSwitchConfig; the switch is named only by its identity string, null until set.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeletevSwitchConfig")
public class DeletevSwitchConfig {

    private CuicServer api;

    private String vswitchIdentity;

    /**
     * Empty because JAXB needs a no-argument constructor.
     */
    public DeletevSwitchConfig() {

    }

    public DeletevSwitchConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getVswitchIdentity() {
        return vswitchIdentity;
    }

    public void setVswitchIdentity(String vswitchIdentity) {
        this.vswitchIdentity = vswitchIdentity;
    }
}
