/*
 * Response for the N9K QoS request. It holds a datacenter, device IP and output networking device
 * string, plus the CuicServer that ConfigureN9KQOSConfig.execute stores after posting. Its only
 * behavior is getters and setters.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureN9KQOSConfigResponse")
public class ConfigureN9KQOSConfigResponse {

    private String DATACENTER;

    private String DEVICE_IP;

    private String OUTPUT_NETWORKING_DEVICE;
    
    private CuicServer api;

    public void setCuicServer(final CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getDATACENTER() {
        return DATACENTER;
    }

    /**
     * The parameter names are lower case, unlike the fields, so each setter copies its argument
     * into the matching upper-case field.
     */
    public void setDATACENTER(String datacenter) {
        this.DATACENTER = datacenter;
    }

    public String getDEVICE_IP() {
        return DEVICE_IP;
    }

    public void setDEVICE_IP(String device_ip) {
        this.DEVICE_IP = device_ip;
    }

    public String getOUTPUT_NETWORKING_DEVICE() {
        return OUTPUT_NETWORKING_DEVICE;
    }

    public void setOUTPUT_NETWORKING_DEVICE(String output_networking_device) {
        this.OUTPUT_NETWORKING_DEVICE = output_networking_device;
    }

}
