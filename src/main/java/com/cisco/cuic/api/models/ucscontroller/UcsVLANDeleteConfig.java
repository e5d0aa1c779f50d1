/*
 * Carries the inputs for a JAXB root element named UcsVLANDeleteConfig: a VLAN identity, an
 * account name, a switch id and an id. Each is a plain String with a getter and setter. The class
 * also holds a CuicServer reference, given through the constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsVLANDeleteConfig")
public class UcsVLANDeleteConfig {

    private CuicServer api;

    public UcsVLANDeleteConfig() {
    }

    public UcsVLANDeleteConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
    private String vlanIdentity;
    private String accountName;
    private String switchId;
    private String id;
    /**
     * Both fields are set to null explicitly, which is also the default for an object field.
     */
    private String vlanLogEntryId = null;
    private String vlanDNs = null;

    public String getVlanIdentity() {
        return vlanIdentity;
    }

    public void setVlanIdentity(String vlanIdentity) {
        this.vlanIdentity = vlanIdentity;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
