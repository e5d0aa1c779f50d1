/*
 * Requests deletion of the virtual machine given by vmId. execute refuses to run without a client,
 * builds the request with the HYPERV_DELETE_VM operation type, posts it, and returns the reply as
 * a hyperVDleteVMResponse that carries the same client.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hyperVDleteVM")
public class hyperVDleteVM {
	
	private CuicServer api;
	/**
	 * Stays at 0 unless setVmId is called; execute does not check it before sending.
	 */
	private int vmId;

	protected hyperVDleteVM() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public hyperVDleteVM(CuicServer server) {
		api = server;
	}
	
	public int getVmId() {
		return vmId;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	
	public hyperVDleteVMResponse execute()
        throws Exception
    {
        String url = "/cloupia/api-v2//hypervVM";
        // The guard matters because the protected constructor leaves api null and the public one
        // accepts null.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.HYPERV_DELETE_VM, this);
        
        hyperVDleteVMResponse obj = (hyperVDleteVMResponse) this.api.post(url,hyperVDleteVMResponse.class,"hyperVDleteVMResponse",xmlRequest);
		obj.setCuicServer(this.api);
        return (obj);
    }

}
