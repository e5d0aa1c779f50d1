/*
 * Requests a resync of one VM, identified by vmId, with a wait limit in minutes, and defines the
 * string keys used for the VM details that the operation outputs.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareVMResyncConfig")
public class VMwareVMResyncConfig {

    private CuicServer api;

    /**
     * These public static final String fields are compile-time constants copied into every class
     * that uses them, so changing a value means recompiling those classes.
     */
    public static final String OUTPUT_VM_ID = "VM_ID";
    public static final String OUTPUT_VM_ACCOUNT = "VM_ACCOUNTNAME";
    public static final String OUTPUT_VM_NAME = "VM_NAME";
    public static final String OUTPUT_VM_PRIMARY_IP = "VM_PRIMARYIP";
    public static final String OUTPUT_VM_STATUS = "VM_STATUS";
    public static final String OUTPUT_VM_HOST = "VM_HOST";
    public static final String OUTPUT_VM_NUM_NICS = "VM_NUM_NICS";
    public static final String OUTPUT_VM_NIC_NAME = "VM_NIC_NAME_";
    public static final String OUTPUT_VM_NIC_PG = "VM_NIC_PORTGROUP_";
    public static final String OUTPUT_VM_NIC_IP = "VM_NIC_IP_";

    //target VM ID (Mandotory if targetVMIP is not present)
    private int	vmId = -1;
    //Maximum wait time for resync operation
    private int	maxWaitTimeMinutes = 10;

    public VMwareVMResyncConfig() {}

    public VMwareVMResyncConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * Returns -1, the field's initial value, until setVmId is called.
     */
    public int getVmId() {
        return vmId;
    }

    public void setVmId(int vmId) {
        this.vmId = vmId;
    }

    /**
     * maxWaitTimeMinutes is an int count of minutes that defaults to 10; nothing here rejects zero
     * or negative values.
     */
    public int getMaxWaitTimeMinutes() {
        return maxWaitTimeMinutes;
    }

    public void setMaxWaitTimeMinutes(int maxWaitTimeMinutes) {
        this.maxWaitTimeMinutes = maxWaitTimeMinutes;
    }

}
