/*
 * Carries the reply of a placement-path request; hypervCreateVMPlacementPath.execute receives it
 * from the server's post call and attaches the server through setCuicServer before returning it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateVMPlacementPathResponse")
public class hypervCreateVMPlacementPathResponse {

    private CuicServer api;
    /**
     * Stays null unless the reply fills it or setOUTPUT_VM_STORE_PATH is called.
     */
    private java.lang.String OUTPUT_VM_STORE_PATH;

    protected hypervCreateVMPlacementPathResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    public java.lang.String getOUTPUT_VM_STORE_PATH() {
        return this.OUTPUT_VM_STORE_PATH;
    }


    public void setOUTPUT_VM_STORE_PATH(java.lang.String OUTPUT_VM_STORE_PATH) {
        this.OUTPUT_VM_STORE_PATH = OUTPUT_VM_STORE_PATH;
    }


}
