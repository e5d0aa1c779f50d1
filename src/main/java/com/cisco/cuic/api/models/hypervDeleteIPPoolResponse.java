/*
 * Carries the reply of an IP pool request as one string, OUTPUT_IP_POOL_IDENTITY;
 * hypervDeleteIPPool.execute receives it from post and sets its server before returning it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervDeleteIPPoolResponse")
public class hypervDeleteIPPoolResponse {

    private CuicServer api;
    /**
     * Null unless the reply or setOUTPUT_IP_POOL_IDENTITY fills it.
     */
    private java.lang.String OUTPUT_IP_POOL_IDENTITY;

    protected hypervDeleteIPPoolResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    public java.lang.String getOUTPUT_IP_POOL_IDENTITY() {
        return this.OUTPUT_IP_POOL_IDENTITY;
    }


    public void setOUTPUT_IP_POOL_IDENTITY(java.lang.String OUTPUT_IP_POOL_IDENTITY) {
        this.OUTPUT_IP_POOL_IDENTITY = OUTPUT_IP_POOL_IDENTITY;
    }


}
