/*
 * Holds what a feature request returns: datacenter, device IP, networking device and VDC values,
 * each a string. It also holds the CuicServer that ConfigureFeature.execute attaches after
 * posting.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureFeatureResponse")
public class ConfigureFeatureResponse {

    /**
     * The Cuic Server to send the requests
     */
    private CuicServer api;

    /**
     * All four values stay null until their setters run, and nothing in this class checks them
     * against each other.
     */
    private String DATACENTER;
    private String DEVICE_IP;
    private String OUTPUT_NETWORKING_DEVICE;
    private String OUTPUT_NEXUS_VDC;

    /**
     * Sets the Cuic Server to use
     */
    public void setCuicServer(CuicServer cs) {
        // ConfigureFeature.execute sets this so the response can reach the same server.
        this.api = cs;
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

    public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
        this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
    }
}
