package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response model for RemoveVXLAN, filled from the "RemoveVXLANResponse" element returned by the
 * server.
 */
@XmlRootElement( name = "RemoveVXLANResponse" )
public class RemoveVXLANResponse {

    /**
     * Set by execute() after the post, so follow-up calls can reuse the same server.
     */
    private CuicServer api;
    /* Response Objects */

    private String DATACENTER;
    private String DEVICE_IP;
    private String OUTPUT_NETWORKING_DEVICE;

    /**
     * No-argument constructor used when the response is unmarshalled from XML.
     */
    protected RemoveVXLANResponse() {
    }

    /**
     * Sets the CUIC server instance this response belongs to.
     *
     * @param server the CUIC server instance on which the API call was
     * executed.
     */
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    /**
     * Returns the CUIC server set for this API call.
     *
     * @return the CUIC server set for this API call.
     */
    public CuicServer getCuicServer() {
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

    public void setDATACENTER(String DATACENTER) {
        this.DATACENTER = DATACENTER;
    }

    public void setDEVICE_IP(String DEVICE_IP) {
        this.DEVICE_IP = DEVICE_IP;
    }

    public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
        this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
    }

}
