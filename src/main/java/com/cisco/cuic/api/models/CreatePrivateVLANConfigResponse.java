/*
 * Carries the values returned by a private VLAN create call as five strings. It also holds the
 * server reference that CreatePrivateVLANConfig.execute stores on it right after post returns it,
 * so later calls can reuse that server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreatePrivateVLANConfigResponse")
public class CreatePrivateVLANConfigResponse {
    /**
     * Null until setCuicServer runs, which execute does after post returns.
     */
    private CuicServer api;
    private String DATACENTER;
    private String DEVICE_IP;
    private String VLAN_ID;
    private String OUTPUT_NETWORKING_DEVICE;
    private String OUTPUT_NEXUS_VDC;

    /**
     * Protected and argument-free so JAXB can build instances while reading a reply. Code outside
     * the package and its subclasses gets instances from execute.
     */
    protected CreatePrivateVLANConfigResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return api;
    }

    public String getDATACENTER() {
        return DATACENTER;
    }

    public String getDEVICE_IP() {
        return DEVICE_IP;
    }

    public String getVLAN_ID() {
        return VLAN_ID;
    }

    public String getOUTPUT_NETWORKING_DEVICE() {
        return OUTPUT_NETWORKING_DEVICE;
    }

    public String getOUTPUT_NEXUS_VDC() {
        return OUTPUT_NEXUS_VDC;
    }

    public void setDATACENTER(String DATACENTER) {
        this.DATACENTER = DATACENTER;
    }

    public void setDEVICE_IP(String DEVICE_IP) {
        this.DEVICE_IP = DEVICE_IP;
    }

    public void setVLAN_ID(String VLAN_ID) {
        this.VLAN_ID = VLAN_ID;
    }

    public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
        this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
    }

    public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
        this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
    }
}
