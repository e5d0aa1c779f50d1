/*
 * Response object for the N1K QoS request. ConfigureN1KQOSConfig.execute receives it from the
 * server's post under root element ConfigureN1KQOSConfigResponse, then stores its CuicServer in
 * it. It carries three strings, a datacenter, a device IP and an output networking device value,
 * each with a plain getter and setter, and has no logic of its own.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureN1KQOSConfigResponse")
public class ConfigureN1KQOSConfigResponse {

    
    private CuicServer api;

    
    public void setCuicServer(final CuicServer api) {
        this.api = api;
    }

    
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * All three strings have no initializer, so they stay null until a setter assigns them.
     */
    private String DATACENTER ;

    private String DEVICE_IP ;

    private String OUTPUT_NETWORKING_DEVICE ;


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
}
