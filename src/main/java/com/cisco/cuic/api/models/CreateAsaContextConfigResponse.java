/*
 * Holds the single value reported by ASA context creation. CreateAsaContextConfig.execute
 * populates it from the post and binds it to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateAsaContextConfigResponse")
public class CreateAsaContextConfigResponse {
    private CuicServer api;

    private String OUTPUT_ASA_CONTEXT;

    /**
     * No-argument constructor for JAXB.
     */
    protected CreateAsaContextConfigResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getOUTPUT_ASA_CONTEXT() {
        return OUTPUT_ASA_CONTEXT;
    }

    public void setOUTPUT_ASA_CONTEXT(String OUTPUT_ASA_CONTEXT) {
        this.OUTPUT_ASA_CONTEXT = OUTPUT_ASA_CONTEXT;
    }
}
