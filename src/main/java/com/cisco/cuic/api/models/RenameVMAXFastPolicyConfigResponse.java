package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response model for RenameVMAXFastPolicyConfig, filled from the
 * "RenameVMAXFastPolicyConfigResponse" element returned by the server.
 */
@XmlRootElement( name = "RenameVMAXFastPolicyConfigResponse" )
public class RenameVMAXFastPolicyConfigResponse {

    /**
     * Set by execute() after the post, so follow-up calls can reuse the same server.
     */
    private CuicServer api;
    /* Response Objects */

    private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
    private String OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY;
    private String OUTPUT_EMC_VMAX_FAST_POLICY_NAME;

    /**
     * No-argument constructor used when the response is unmarshalled from XML.
     */
    protected RenameVMAXFastPolicyConfigResponse() {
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


    public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
        return this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
    }

    public String getOUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY() {
        return this.OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY;
    }

    public String getOUTPUT_EMC_VMAX_FAST_POLICY_NAME() {
        return this.OUTPUT_EMC_VMAX_FAST_POLICY_NAME;
    }

    public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(String OUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
        this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
    }

    public void setOUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY(String OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY) {
        this.OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY = OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY;
    }

    public void setOUTPUT_EMC_VMAX_FAST_POLICY_NAME(String OUTPUT_EMC_VMAX_FAST_POLICY_NAME) {
        this.OUTPUT_EMC_VMAX_FAST_POLICY_NAME = OUTPUT_EMC_VMAX_FAST_POLICY_NAME;
    }

}
