/*
 * Request body for removing VLANs from a VLAN group, bound to the
 * UcsDeleteVlansFromVlanGroupConfig element; the group and the VLAN go in as two plain Strings set
 * before marshalling.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteVlansFromVlanGroupConfig")
public class UcsDeleteVlansFromVlanGroupConfig {

    private CuicServer api;
    private String vlanGroup;
    /**
     * Both names stay null until set, and the setters store whatever text they get without
     * checking its format.
     */
    private String vlan;

    /**
     * JAXB builds the object through this constructor when reading XML, so it is needed alongside
     * the one taking CuicServer.
     */
    public UcsDeleteVlansFromVlanGroupConfig() {
    }

    public UcsDeleteVlansFromVlanGroupConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getVlanGroup() {
        return vlanGroup;
    }

    public void setVlanGroup(String vlanGroup) {
        this.vlanGroup = vlanGroup;
    }

    public String getVlan() {
        return vlan;
    }

    public void setVlan(String vlan) {
        this.vlan = vlan;
    }

};
