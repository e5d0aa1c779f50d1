/*
 * Carries two identity strings for a JAXB root element named UcsVLANDeletionFromSPVNICConfig, one
 * for the vNIC and one for the VLAN. It also holds a CuicServer reference. Both strings are stored
 * as given.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsVLANDeletionFromSPVNICConfig")
public class UcsVLANDeletionFromSPVNICConfig {

    private CuicServer api;

    /**
     * No-arg constructor that JAXB needs to create the object when unmarshalling; the CuicServer
     * reference and both strings start null.
     */
    public UcsVLANDeletionFromSPVNICConfig() {
    }

    public UcsVLANDeletionFromSPVNICConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    private String spVNICdentity;

    private String vlanIdentity;

    public String getSpVNICdentity() {
        return spVNICdentity;
    }

    public void setSpVNICdentity(String spVNICdentity) {
        this.spVNICdentity = spVNICdentity;
    }

    public String getVlanIdentity() {
        return vlanIdentity;
    }

    public void setVlanIdentity(String vlanIdentity) {
        this.vlanIdentity = vlanIdentity;
    }
}
