/*
 * Carries the reply of a subnet request as one string, OUTPUT_IP_SUBNET_DENTITY;
 * hypervDeleteIPSetnetFromSite.execute receives it from post and attaches its server before
 * returning it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervDeleteIPSetnetFromSiteResponse")
public class hypervDeleteIPSetnetFromSiteResponse {

    private CuicServer api;
    /**
     * Null unless the reply or setOUTPUT_IP_SUBNET_DENTITY fills it; kept as a plain String.
     */
    private java.lang.String OUTPUT_IP_SUBNET_DENTITY;

    protected hypervDeleteIPSetnetFromSiteResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    public java.lang.String getOUTPUT_IP_SUBNET_DENTITY() {
        return this.OUTPUT_IP_SUBNET_DENTITY;
    }


    public void setOUTPUT_IP_SUBNET_DENTITY(java.lang.String OUTPUT_IP_SUBNET_DENTITY) {
        this.OUTPUT_IP_SUBNET_DENTITY = OUTPUT_IP_SUBNET_DENTITY;
    }


}
