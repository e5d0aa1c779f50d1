/*
 * Holds the reply to a feature configuration: datacenter, device IP, networking device and VDC
 * strings read under the root name ConfigureFeatureResponse. ConfigureFeature.execute attaches its
 * own server after the post, so a reply built any other way has no server until setCuicServer is
 * called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigureFeatureResponse")
public class ConfigureFeatureResponse
{
    /**
     * Not part of the returned data. It is set after the reply is read so further calls can use
     * the same server.
     */
    private CuicServer api;
    
    /**
     * Result values are plain strings. Any value not filled in stays null.
     */
    private String DATACENTER;
    private String DEVICE_IP;
    private String OUTPUT_NETWORKING_DEVICE;
    private String OUTPUT_NEXUS_VDC;
    
    protected ConfigureFeatureResponse()
    {
        // Used by JAXB
    }
    
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }
    public String getDATACENTER() {
        return this.DATACENTER;
    }

    public String getDEVICE_IP() {
        return this.DEVICE_IP;
    }

    public String getOUTPUT_NETWORKING_DEVICE() {
        return this.OUTPUT_NETWORKING_DEVICE;
    }

    public String getOUTPUT_NEXUS_VDC() {
        return this.OUTPUT_NEXUS_VDC;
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
