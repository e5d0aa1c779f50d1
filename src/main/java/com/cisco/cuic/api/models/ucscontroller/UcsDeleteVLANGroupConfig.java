/*
 * Request body for deleting a VLAN group, bound by JAXB to the UcsDeleteVLANGroupConfig root
 * element; the caller sets the group identity and the CuicServer through setters before it is
 * marshalled.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteVLANGroupConfig")
public class UcsDeleteVLANGroupConfig {

    private CuicServer api;
    private String vlanGroupIdentity;

    /**
     * Must stay, because declaring the CuicServer constructor drops Java's implicit no-arg
     * constructor, and JAXB needs one to unmarshal.
     */
    public UcsDeleteVLANGroupConfig() {
    }

    public UcsDeleteVLANGroupConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getVlanGroupIdentity() {
        return vlanGroupIdentity;
    }

    public void setVlanGroupIdentity(String vlanGroupIdentity) {
        this.vlanGroupIdentity = vlanGroupIdentity;
    }

};
