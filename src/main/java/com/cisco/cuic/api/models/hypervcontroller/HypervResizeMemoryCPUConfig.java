package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for resizing a VM's memory and CPU. Memory sizes are kept as unparsed Strings.
 */
@XmlRootElement(name = "HypervResizeMemoryCPUConfig")
public class HypervResizeMemoryCPUConfig {

    /**
     * vmId starts at -1 and cpuCount at "Unchanged". Neither field has an accessor in this class,
     * so bean-style access cannot change those defaults.
     */
    private CuicServer api;

    /* Mandatory */
    // VM ID for currently selected VM name
    private int vmId = -1;

    // number of CPU cores for VM
    private String cpuCount = "Unchanged";

    //========== Resize Memory CPU
    // enable/disable dynamic memory allocation for the VM
    private boolean enableDynamicMemory;

    // static memory size
    private String memory;

    // dynamic memory allocation at startup
    private String startupMemory;

    // maximum dynamic memory allocation
    private String maxMemory;

    // dynamic memory buffer assigned to VM
    private String memoryBuffer;

    /**
     * JAXB needs this constructor. Dynamic memory starts as false and the memory strings as null.
     */
    public HypervResizeMemoryCPUConfig() {

    }

    /**
     * Binds to a server at creation time. The vmId and cpuCount defaults stay in place.
     */
    public HypervResizeMemoryCPUConfig(final CuicServer server) {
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

    /**
     * Get Enable Dynamic Memory.
     *
     * @return boolean
     */
    public boolean getEnableDynamicMemory() {
        return enableDynamicMemory;
    }

    /**
     * Set Enable Dynamic Memory.
     *
     * @param boolean
     */
    public void setEnableDynamicMemory(boolean enableDynamicMemory) {
        // The startup, maximum and buffer values are separate fields. Nothing here ties them to
        // this flag or checks them against the static memory size.
        this.enableDynamicMemory = enableDynamicMemory;
    }

    /**
     * Get Memory.
     *
     * @return String
     */
    public String getMemory() {
        return memory;
    }

    /**
     * Set Memory.
     *
     * @param String
     */
    public void setMemory(String memory) {
        // Stored unparsed. Units and number format are not checked here.
        this.memory = memory;
    }

    /**
     * Get Startup Memory.
     *
     * @return String
     */
    public String getStartupMemory() {
        return startupMemory;
    }

    /**
     * Set Startup Memory.
     *
     * @param String
     */
    public void setStartupMemory(String startupMemory) {
        this.startupMemory = startupMemory;
    }

    /**
     * Get Max Memory.
     *
     * @return String
     */
    public String getMaxMemory() {
        return maxMemory;
    }

    /**
     * Set Max Memory.
     *
     * @param String
     */
    public void setMaxMemory(String maxMemory) {
        // Stored as given. Nothing here checks it against the startup memory.
        this.maxMemory = maxMemory;
    }

    /**
     * Get Memory Buffer.
     *
     * @return String
     */
    public String getMemoryBuffer() {
        return memoryBuffer;
    }

    /**
     * Set Memory Buffer.
     *
     * @param String
     */
    public void setMemoryBuffer(String memoryBuffer) {
        this.memoryBuffer = memoryBuffer;
    }
}
