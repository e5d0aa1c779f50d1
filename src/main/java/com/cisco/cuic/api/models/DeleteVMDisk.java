/*
 * Deletes a named disk from a VM through a CuicServer. Callers set vmId and diskName, then execute
 * serialises this object with the VMWARE_VM_DELETE_VM_DISK operation type. It posts the XML to the
 * VM disk endpoint without returning a response.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVMDisk")
public class DeleteVMDisk {
	
	/**
	 * Server used by execute; null until set.
	 */
	private CuicServer api;

    protected DeleteVMDisk() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
    	return api;
    }

    /**
     * Constructor
     *
     * @param server The cuic server.
     */
    public DeleteVMDisk(CuicServer server) {
        this.api = server;
    }
    
	/**
	 * vmId is an int, so an unset value reaches createRequest as 0 rather than null.
	 */
	private int vmId;
	private String diskName;
	
	
	public int getVmId() {
		return vmId;
	}
	public String getDiskName() {
		return diskName;
	}
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}
	
    /**
     * Execute delete operation.
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareVMDisk";
        
        // Guard for a missing server, which the no-argument constructor leaves null.
        if (api == null) {
            throw new Exception(
                    "No CUIC server set");
        }
        
        
        String xmlRequest = api.createRequest(MoOpType.VMWARE_VM_DELETE_VM_DISK, this);
        // The reply is neither typed nor returned.
        api.post(url, null, "DeleteVMDiskResponse", xmlRequest);
    }

}
