/*
 * Requests a resync of one VMware VM through the vmwareVM endpoint and returns the parsed result.
 * Callers set vmId and maxWaitTimeMinutes, then call execute. execute serialises this object,
 * posts it, and hands the returned response the same server handle.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * API exposure for VMware VM Resync
 * 
 */
@XmlRootElement(name="VMwareVMResync")
public class VMwareVMResync {

    private CuicServer api;

    protected VMwareVMResync() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public VMwareVMResync(CuicServer server) {
        this.api = server;
    }

    /**
     * Both inputs are primitive ints, so any left unset are sent as 0; no range check is made
     * here.
     */
    private int vmId;
    private int maxWaitTimeMinutes;
    
    public int getVmId() {
    	return vmId;
    }
    
    public int getMaxWaitTimeMinutes() {
    	return maxWaitTimeMinutes;
    }

    public void setVmId(int vmId) {
    	this.vmId = vmId;
    }
    
    public void setMaxWaitTimeMinutes(int maxWaitTimeMinutes) {
    	this.maxWaitTimeMinutes = maxWaitTimeMinutes;
    }

    /** Execute the API command
    */
    public VMwareVMResyncResponse execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareVM";

        // Guards both the createRequest and post calls below, which both use api.
        if ( this.api == null ) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.VMWARE_VM_RESYNC, this);
        // post returns a general object that is cast here; if it came back null, the setCuicServer
        // call below would throw a NullPointerException.
        VMwareVMResyncResponse obj = (VMwareVMResyncResponse) this.api.post(url,
                            VMwareVMResyncResponse.class,
                            "VMwareVMResyncResponse",
                            xmlRequest);
        // Passes this request's server to the response, so the caller can reach the same server
        // from it.
        obj.setCuicServer(this.api);
        return obj;
    }

}
