package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for resyncing a VM. The constants below name the output keys it reports.
 */
@XmlRootElement(name = "HypervResyncVMConfig")
public class HypervResyncVMConfig {

    /**
     * The output key strings are public constants, so changing a value changes the key that
     * callers look up.
     */
    private CuicServer api;

    /* Output Parameters */
    // VM Id of resynced VM
    public static final String OUTPUT_VM_ID = "VM_ID";

    // AccountName of resynced VM
    public static final String OUTPUT_VM_ACCOUNT = "VM_ACCOUNTNAME";

    // name of resynced VM
    public static final String OUTPUT_VM_NAME = "VM_NAME";

    // primary IP address of resynced VM
    public static final String OUTPUT_VM_PRIMARY_IP = "VM_PRIMARYIP";

    // status of resynced VM
    public static final String OUTPUT_VM_STATUS = "VM_STATUS";

    // host of resynced VM
    public static final String OUTPUT_VM_HOST = "VM_HOST";
    
    // number of NICs on resynced VM
    public static final String OUTPUT_VM_NUM_NICS = "VM_NUM_NICS";
    
    /* Mandatory */
    // VM ID for currently selected VM name
    private int vmId = -1;

    /* Options */
    // maximum number of minutes to wait
    private int maxWaitTimeMinutes = 10;
    
    /**
     * JAXB needs this constructor. vmId starts at -1 and maxWaitTimeMinutes at 10, and neither has
     * an accessor in this class.
     */
    public HypervResyncVMConfig() {

    }

    /**
     * Binds to a server at creation time. The wait time stays at 10 minutes.
     */
    public HypervResyncVMConfig(final CuicServer server) {
        super();
        this.api = server;
    }

    /**
     * Set the CuicServer instance
     *
     * @param api
     */
    public void setCuicServer(final CuicServer api) {
        this.api = api;
    }

    /**
     * Get the CuicServer instance
     *
     * @return CuicServer
     */
    public CuicServer getCuicServer() {
        return api;
    }
}
