package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response model for the MST call. It has the same four fields as the MST instance response, and
 * JAXB fills them through the public setters.
 */
@XmlRootElement(name = "ConfigureMSTResponse")
public class ConfigureMSTResponse {

    
    /**
     * Server handle held alongside the response data. It stays null until setCuicServer is called.
     */
    private CuicServer api;

    
    public void setCuicServer(final CuicServer api) {
        this.api = api;
    }

    
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Bound through the getter/setter pairs rather than directly. Any field the server omits stays
     * null.
     */
    private String DATACENTER ;

    private String DEVICE_IP ;

    private String OUTPUT_NETWORKING_DEVICE ;

    private String OUTPUT_NEXUS_VDC ;
    /**
     * @return the DATACENTER
     */
    public String getDATACENTER() {
        return DATACENTER;
    }

    /**
     * @return the DEVICE_IP
     */
    public String getDEVICE_IP() {
        return DEVICE_IP;
    }

    /**
     * @return the OUTPUT_NETWORKING_DEVICE
     */
    public String getOUTPUT_NETWORKING_DEVICE() {
        return OUTPUT_NETWORKING_DEVICE;
    }

    /**
     * @return the OUTPUT_NEXUS_VDC
     */
    public String getOUTPUT_NEXUS_VDC() {
        return OUTPUT_NEXUS_VDC;
    }

    /**
     * @param DATACENTER the DATACENTER to set
     */
    public void setDATACENTER(String DATACENTER) {
        this.DATACENTER = DATACENTER;
    }

    /**
     * @param DEVICE_IP the DEVICE_IP to set
     */
    public void setDEVICE_IP(String DEVICE_IP) {
        this.DEVICE_IP = DEVICE_IP;
    }

    /**
     * @param OUTPUT_NETWORKING_DEVICE the OUTPUT_NETWORKING_DEVICE to set
     */
    public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
        this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
    }

    /**
     * @param OUTPUT_NEXUS_VDC the OUTPUT_NEXUS_VDC to set
     */
    public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
        this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
    }
}
