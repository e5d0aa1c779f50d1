/*
 * Holds what the server returns after creating a compute security profile: account name, profile
 * id and component id, each as a string, and the CuicServer the result came from.
 * AddComputeSecurityProfileConfig.execute parses the reply into this type and sets the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddComputeSecurityProfileConfigResponse")
public class AddComputeSecurityProfileConfigResponse {
    /**
     * Null on a freshly created instance; filled only by setCuicServer.
     */
    private CuicServer api;

    private String OUTPUT_PNSC_ACCOUNT_NAME;
    private String OUTPUT_COMPUTE_SECURITY_PROFILE_ID;
    private String OUTPUT_COMPONENT_ID;

    /**
     * Protected so that only XML binding, subclasses and package code create empty instances.
     */
    protected AddComputeSecurityProfileConfigResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }    

    public String getOUTPUT_PNSC_ACCOUNT_NAME() {
        return OUTPUT_PNSC_ACCOUNT_NAME;
    }

    public String getOUTPUT_COMPUTE_SECURITY_PROFILE_ID() {
        return OUTPUT_COMPUTE_SECURITY_PROFILE_ID;
    }

    public String getOUTPUT_COMPONENT_ID() {
        return OUTPUT_COMPONENT_ID;
    }

    public void setOUTPUT_PNSC_ACCOUNT_NAME(String OUTPUT_PNSC_ACCOUNT_NAME) {
        this.OUTPUT_PNSC_ACCOUNT_NAME = OUTPUT_PNSC_ACCOUNT_NAME;
    }

    public void setOUTPUT_COMPUTE_SECURITY_PROFILE_ID(String OUTPUT_COMPUTE_SECURITY_PROFILE_ID) {
        this.OUTPUT_COMPUTE_SECURITY_PROFILE_ID = OUTPUT_COMPUTE_SECURITY_PROFILE_ID;
    }

    public void setOUTPUT_COMPONENT_ID(String OUTPUT_COMPONENT_ID) {
        this.OUTPUT_COMPONENT_ID = OUTPUT_COMPONENT_ID;
    }
}
