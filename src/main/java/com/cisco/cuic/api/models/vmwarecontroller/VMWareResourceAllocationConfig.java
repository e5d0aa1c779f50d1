package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
* This class represents the VMWareResourceAllocationConfig request config object.
*/

@XmlRootElement(name = "VMWareResourceAllocationConfig")
public class VMWareResourceAllocationConfig {

    private CuicServer api;

    private int vmId = -1;

    public int getVmId() {
        return vmId;
    }
    public void setVmId(int vmId) {
        this.vmId = vmId;
    }
    /**
     * Defaults to false, meaning a full clone.
     */
    private boolean useLinkedClone;

    /**
     * Defaults to "cloneFromTemplate" and has no accessors here, so it keeps that value.
     */
    private String cloneType = "cloneFromTemplate";
    /*
     * The catalog (folder) for the new VM.
     */
    private int catalogId = -1;

    /*
     * TRUE: VM cloned should use linked clones
     */
    public boolean getUseLinkedClone() {
        return useLinkedClone;
    }
    public void setUseLinkedClone(boolean useLinkedClone) {
        this.useLinkedClone = useLinkedClone;
    }
    /*
     * 0 = use default snaphot
     * 1 = create new snapshot
     * 2 = use named snapshot
     */
    public int getSnapshotType() {
        return snapshotType;
    }
    /**
     * Only 0, 1 and 2 have a meaning, but no check enforces that. The default of 0 means the
     * default snapshot is used.
     */
    public void setSnapshotType(int snapshotType) {
        this.snapshotType = snapshotType;
    }
    private int snapshotType;
    /*
    * Existing snapshot key
    */
    public String getSnapshotKey() {
        return snapshotKey;
    }
    /**
     * Read only when snapshotType is 2, which uses a named snapshot.
     */
    public void setSnapshotKey(String snapshotKey) {
        this.snapshotKey = snapshotKey;
    }
    private String snapshotKey;
    /*
     * New snapshot name or Will use date/timestamp if null
     */
    public String getNewSnapshotName() {
        return newSnapshotName;
    }
    /**
     * Read only when snapshotType is 1. If it is null, a date/timestamp name is used.
     */
    public void setNewSnapshotName(String newSnapshotName) {
        this.newSnapshotName = newSnapshotName;
    }
    private String newSnapshotName;

    /*
     * 0 = shared VDC being called
     * 1 = group VDC being called
     * 2 = user VDC being called
     */
    public int getVdcCategory() {
        return vdcCategory;
    }
    /**
     * Only 0, 1 and 2 have a meaning, but no check enforces that. The default of 0 means the
     * shared VDC.
     */
    public void setVdcCategory(int vdcCategory) {
        this.vdcCategory = vdcCategory;
    }
    private int vdcCategory;

    /*
     * The VDC the resources are allocated under
     */
    private int vdcId = -1;

    public int getVdcId() {
        return vdcId;
    }
    public void setVdcId(int vdcId) {
        this.vdcId = vdcId;
    }

    // CONSTRUCTORS
    public VMWareResourceAllocationConfig() {
        super();
    }

    public VMWareResourceAllocationConfig(CuicServer api) {
        super();
        this.api = api;
    }

    /*
     * CUIC Server Property
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    /*
     * A reference back to CUIC Server object
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

}
