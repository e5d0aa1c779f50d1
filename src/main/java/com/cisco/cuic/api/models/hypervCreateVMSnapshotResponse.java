/*
 * Carries the reply of a snapshot request as two strings, OUTPUT_SNAPSHOT and OUTPUT_VM_ID;
 * hypervCreateVMSnapshot.execute gets it from the server's post call and sets its server before
 * returning it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateVMSnapshotResponse")
public class hypervCreateVMSnapshotResponse {

    private CuicServer api;
    private java.lang.String OUTPUT_SNAPSHOT;
    /**
     * Held as a String even though the request sends vmId as an int, so callers must parse it if
     * they need a number.
     */
    private java.lang.String OUTPUT_VM_ID;

    protected hypervCreateVMSnapshotResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    public java.lang.String getOUTPUT_SNAPSHOT() {
        return this.OUTPUT_SNAPSHOT;
    }

    public java.lang.String getOUTPUT_VM_ID() {
        return this.OUTPUT_VM_ID;
    }


    public void setOUTPUT_SNAPSHOT(java.lang.String OUTPUT_SNAPSHOT) {
        this.OUTPUT_SNAPSHOT = OUTPUT_SNAPSHOT;
    }

    public void setOUTPUT_VM_ID(java.lang.String OUTPUT_VM_ID) {
        this.OUTPUT_VM_ID = OUTPUT_VM_ID;
    }


}
