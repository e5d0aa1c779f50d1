/*
 * Carries a vNIC template identity and a VLAN identity list for a JAXB root element named
 * UcsVLANDeletionFromVNICTemplateConfig. It also holds a CuicServer reference. The list is kept as
 * one String, and nothing here splits or validates it.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsVLANDeletionFromVNICTemplateConfig")
public class UcsVLANDeletionFromVNICTemplateConfig {

    private CuicServer api;

    /**
     * No-arg constructor required by JAXB for unmarshalling; the CuicServer reference and both
     * strings start null.
     */
    public UcsVLANDeletionFromVNICTemplateConfig() {
    }

    public UcsVLANDeletionFromVNICTemplateConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    private String vNICTemplateIdentity;
    private String vlanIdentityList;

    public String getVNICTemplateIdentity() {
        return vNICTemplateIdentity;
    }

    public void setVNICTemplateIdentity(String vNICTemplateIdentity) {
        this.vNICTemplateIdentity = vNICTemplateIdentity;
    }

    public String getVlanIdentityList() {
        return vlanIdentityList;
    }

    public void setVlanIdentityList(String vlanIdentityList) {
        this.vlanIdentityList = vlanIdentityList;
    }
}
