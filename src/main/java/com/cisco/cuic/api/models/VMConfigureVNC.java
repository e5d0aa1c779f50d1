/*
 * Sends a VM_CONFIGURE_VNC operation for one VM id to the server held in api. api must be set
 * through the constructor or setCuicServer before execute is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMConfigureVNC")

public class VMConfigureVNC {
	private CuicServer api;
	
	private int vmId;
	
	protected VMConfigureVNC() {}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	public CuicServer getCuicServer(){
		return api;
	}
	
	public VMConfigureVNC(CuicServer api) {
		this.api = api;
	}

	public int getVmId() {
		return vmId;
	}
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//vmwareVM";
		// Fails before any request is built if no server was set, for example after the protected
		// no-argument constructor.
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
	
		String xmlRequest = api.createRequest(MoOpType.VM_CONFIGURE_VNC, this);
		api.post(url, null,"VMConfigureVNCResponse", xmlRequest);
	}
	

}
