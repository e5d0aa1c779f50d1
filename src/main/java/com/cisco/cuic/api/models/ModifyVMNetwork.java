/*
 * Changes the network of a VMware VM. The caller fills in the VM id, the adapter, the port-group
 * type and the port-group name, then calls execute. execute turns this object into an XML request
 * for the VMWARE_VM_MODIFY_NETWORK operation, posts it to the VMware VM endpoint and returns the
 * parsed ModifyVMNetworkResponse with the same server attached. A server must be set before
 * execute runs, either through the constructor or through setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Modify the VM network of the specified VMware VM
 * 
 */
@XmlRootElement(name="ModifyVMNetwork")
public class ModifyVMNetwork {
	private CuicServer api;

	/**
	 * This is an int here, while the reply reports the VM id back as a string.
	 */
	private int vmId;
	private String virtualNetworkAdapter;
	private String portGroupType;
	private String portgroupName;
	
	protected ModifyVMNetwork(){}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}
	
	public ModifyVMNetwork(CuicServer server){
		this.api=server;
	}

	public int getVmId() {
		return vmId;
	}

	public String getVirtualNetworkAdapter() {
		return virtualNetworkAdapter;
	}

	public String getPortGroupType() {
		return portGroupType;
	}

	public String getPortgroupName() {
		return portgroupName;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	public void setVirtualNetworkAdapter(String virtualNetworkAdapter) {
		this.virtualNetworkAdapter = virtualNetworkAdapter;
	}

	public void setPortGroupType(String portGroupType) {
		this.portGroupType = portGroupType;
	}

	public void setPortgroupName(String portgroupName) {
		this.portgroupName = portgroupName;
	}
	
	public ModifyVMNetworkResponse execute() throws Exception{
        String url="/cloupia/api-v2//vmwareVM";
        
        // The check comes before the request is built, so a missing server fails with a plain
        // Exception and nothing is sent.
        if(api == null)
            throw new Exception("No CUIC server set");
        
        String xmlRequest = api.createRequest(MoOpType.VMWARE_VM_MODIFY_NETWORK,this);
        
        ModifyVMNetworkResponse obj = (ModifyVMNetworkResponse) api.post(url,ModifyVMNetworkResponse.class,"ModifyVMNetworkResponse",xmlRequest);
        
        // Attaching the server lets the caller reach the server that produced the reply.
        obj.setCuicServer(api);
        
		return obj;
    }
}
