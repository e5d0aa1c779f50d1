/*
 * Deletes virtual NICs from a VM and returns the server's reply. Callers set vmId and vNICs, then
 * call execute. It builds the XML with the VMWARE_VM_DELETE_VM_VNICS operation type and posts it
 * to the VM vNIC endpoint. It reads the result as DeleteVMNICsResponse and attaches the same
 * server to that result.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVMNICs")
public class DeleteVMNICs {

	/**
	 * Server used by execute and copied onto the returned response.
	 */
	private CuicServer api;
	
	protected DeleteVMNICs() {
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
    public DeleteVMNICs(CuicServer server) {
        this.api = server;
    }

	/**
	 * Inputs passed with this object to createRequest; vNICs is a single String and vmId is 0 when
	 * unset.
	 */
	private int vmId;
	private String vNICs;
	
	
	public int getVmId() {
		return vmId;
	}
	public String getvNICs() {
		return vNICs;
	}
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	public void setvNICs(String vNICs) {
		this.vNICs = vNICs;
	}
    
    /**
     * Execute Delete operation.
     */
    public DeleteVMNICsResponse execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareVMVNIC";
        
        if (api == null) {
            throw new Exception(
                    "No CUIC server set");
        }
        
        
        String xmlRequest = api.createRequest(MoOpType.VMWARE_VM_DELETE_VM_VNICS, this);
        // The cast relies on post returning the class it was given; a null return would make the
        // next line throw NullPointerException.
        DeleteVMNICsResponse obj =
                (DeleteVMNICsResponse) api.post(url, DeleteVMNICsResponse.class, "DeleteVMNICsResponse", xmlRequest);
        // Hands the server on so the caller can keep working through the returned object.
        obj.setCuicServer(api);

        return obj;
    }

}
