/*
 * Result of adding a SAN zone to a zone set. It holds six strings, each with a getter and setter:
 * the datacenter, device IP, networking device, zone set and zone identities, and a Nexus VDC
 * value. It also carries the CuicServer the request used. AddSANZoneToSetConfig.execute gets this
 * object from the post call and then sets that server on it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddSANZoneToSetConfigResponse")
public class AddSANZoneToSetConfigResponse {

    /**
     * Separate from the six result strings; null until setCuicServer runs.
     */
    private CuicServer api;

    private String DATACENTER;
    private String DEVICE_IP;
    private String OUTPUT_NETWORKING_DEVICE;
    private String OUTPUT_SANZONE_SET_IDENTITY;
    private String OUTPUT_SANZONE_IDENTITY;
    private String OUTPUT_NEXUS_VDC;


    /**
     * Protected, so outside code gets instances from execute or from reflective creation such as
     * JAXB rather than by calling new.
     */
    protected AddSANZoneToSetConfigResponse() {}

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

    public String getOUTPUT_NETWORKING_DEVICE() {
        return OUTPUT_NETWORKING_DEVICE;
    }

    public String getOUTPUT_SANZONE_SET_IDENTITY() {
        return OUTPUT_SANZONE_SET_IDENTITY;
    }

    public String getOUTPUT_SANZONE_IDENTITY() {
        return OUTPUT_SANZONE_IDENTITY;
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

    public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
        this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
    }

    public void setOUTPUT_SANZONE_SET_IDENTITY(String OUTPUT_SANZONE_SET_IDENTITY) {
        this.OUTPUT_SANZONE_SET_IDENTITY = OUTPUT_SANZONE_SET_IDENTITY;
    }

    public void setOUTPUT_SANZONE_IDENTITY(String OUTPUT_SANZONE_IDENTITY) {
        this.OUTPUT_SANZONE_IDENTITY = OUTPUT_SANZONE_IDENTITY;
    }

    public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
        this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
    }


}
