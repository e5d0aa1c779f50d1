package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Output of the snapshot request. JAXB fills it from a response whose root element has this name.
 */
@XmlRootElement(name = "CreateVMSnapshotResponse")
public class CreateVMSnapshotResponse {

    private CuicServer api;
    /**
     * Unlike OUTPUT_VM_ID, this name has no OUTPUT_ prefix. Both names come from the getters and
     * setters, so keep them as they are.
     */
    private String     SNAPSHOT_NAME;
    /**
     * The VM id comes back as a String, although the request sends it as an int.
     */
    private String     OUTPUT_VM_ID;

    protected CreateVMSnapshotResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * Name of the VM Snapshot.
     * 
     * @return the SNAPSHOT_NAME
     */
    public String getSNAPSHOT_NAME() {
        return SNAPSHOT_NAME;
    }

    /**
     * ID of the virtual machine to which the snapshot is added.
     * 
     * @return the OUTPUT_VM_ID
     */
    public String getOUTPUT_VM_ID() {
        return OUTPUT_VM_ID;
    }

    /**
     * Name of the VM Snapshot.
     * 
     * @param SNAPSHOT_NAME
     *            the SNAPSHOT_NAME to set
     */
    public void setSNAPSHOT_NAME(String SNAPSHOT_NAME) {
        this.SNAPSHOT_NAME = SNAPSHOT_NAME;
    }

    /**
     * ID of the virtual machine to which the snapshot is added.
     * 
     * @param OUTPUT_VM_ID
     *            the OUTPUT_VM_ID to set
     */
    public void setOUTPUT_VM_ID(String OUTPUT_VM_ID) {
        this.OUTPUT_VM_ID = OUTPUT_VM_ID;
    }
}
