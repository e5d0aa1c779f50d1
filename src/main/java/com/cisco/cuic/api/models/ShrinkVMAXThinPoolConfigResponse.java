/*
 * Holds the reply to the thin-pool shrink request. The three OUTPUT_ strings are filled from the
 * XML reply, and the client is attached afterwards by the request object's execute.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ShrinkVMAXThinPoolConfigResponse")
public class ShrinkVMAXThinPoolConfigResponse {
    /**
     * Null until setCuicServer is called. The shrink request's execute calls it right after the
     * reply is read.
     */
    private CuicServer api;
    
    /**
     * Each OUTPUT_ field stays null unless its setter is called, for example while the reply is
     * being read. There are no defaults.
     */
    private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;                       
    private String OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY;
    private String OUTPUT_EMC_VMAX_THIN_POOL_NAME;

    //constructor (hide this)
    protected ShrinkVMAXThinPoolConfigResponse() {}
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
        return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
    }
    public String getOUTPUT_EMC_VMAX_THIN_POOL_IDENTITY() {
    	return this.OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY;
    }
    public String getOUTPUT_EMC_VMAX_THIN_POOL_NAME() {
    	return OUTPUT_EMC_VMAX_THIN_POOL_NAME;
    }
    
    public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(String OUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
        this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
    }
    
    public void setOUTPUT_EMC_VMAX_THIN_POOL_IDENTITY(String OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY) {
        this.OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY = OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY;
    }
    
    public void setOUTPUT_EMC_VMAX_THIN_POOL_NAME(String OUTPUT_EMC_VMAX_THIN_POOL_NAME) {
        this.OUTPUT_EMC_VMAX_THIN_POOL_NAME = OUTPUT_EMC_VMAX_THIN_POOL_NAME;
    }

}
