/*
 * Result of an ACL entry creation: the datacenter, device IP, networking device, ACL name and
 * Nexus VDC the server reports back. CreateACLEntryConfig.execute fills it from the post and then
 * sets its CuicServer, so a returned instance already carries the server that produced it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateACLEntryConfigResponse")
public class CreateACLEntryConfigResponse {
    private CuicServer api;

    /**
     * Field names are upper-case, and the getters and setters use the same spelling, so the
     * property names they expose keep that upper-case form.
     */
    private String DATACENTER;
    private String DEVICE_IP;
    private String OUTPUT_NETWORKING_DEVICE;
    private String OUTPUT_ACL_NAME;
    private String OUTPUT_NEXUS_VDC;

    /**
     * No-argument constructor for JAXB, which creates the instance before filling its fields.
     */
    protected CreateACLEntryConfigResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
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

    public String getOUTPUT_ACL_NAME() {
        return OUTPUT_ACL_NAME;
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

    public void setOUTPUT_ACL_NAME(String OUTPUT_ACL_NAME) {
        this.OUTPUT_ACL_NAME = OUTPUT_ACL_NAME;
    }

    public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
        this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
    }


}
