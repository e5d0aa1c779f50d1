/*
 * Carries the reply of a VM adapter request as two strings, OUTPUT_VM_ID and OUTPUT_VNIC;
 * hypervCreateVMVirtualNetworkAdapter.execute receives it from the post call and sets its server
 * before returning it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateVMVirtualNetworkAdapterResponse")
public class hypervCreateVMVirtualNetworkAdapterResponse {

    private CuicServer api;
    private java.lang.String OUTPUT_VM_ID;
    /**
     * Null unless the reply supplies it or setOUTPUT_VNIC is called; it is kept as a plain String.
     */
    private java.lang.String OUTPUT_VNIC;

    protected hypervCreateVMVirtualNetworkAdapterResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    public java.lang.String getOUTPUT_VM_ID() {
        return this.OUTPUT_VM_ID;
    }

    public java.lang.String getOUTPUT_VNIC() {
        return this.OUTPUT_VNIC;
    }


    public void setOUTPUT_VM_ID(java.lang.String OUTPUT_VM_ID) {
        this.OUTPUT_VM_ID = OUTPUT_VM_ID;
    }

    public void setOUTPUT_VNIC(java.lang.String OUTPUT_VNIC) {
        this.OUTPUT_VNIC = OUTPUT_VNIC;
    }


}
