package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body for resizing one disk of a Hyper-V VM. With no access type set, JAXB binds the
 * fields through their public getter and setter pairs.
 */
@XmlRootElement(name = "hyperVResizeVMDisk")
public class hyperVResizeVMDisk {
	private CuicServer api;
	
	private int vmId;
	
	private String vmDisk;

	private String provisionedDisk;
	/**
	 * Sent as text; nothing in this class checks that it holds a number.
	 */
	private String size;
	
	/**
	 * No-argument constructor kept for JAXB. Callers use the server constructor so that execute
	 * has a server.
	 */
	protected hyperVResizeVMDisk(){
	}
	
	public void setCuicServer(CuicServer api){this.api = api;}
	public CuicServer getCuicServer(){return api;}
	public hyperVResizeVMDisk(CuicServer server) {this.api = server;}

	/**
	 * @return the vmId
	 */
	public int getVmId() {
		return vmId;
	}
	/**
	 * @return the vmDisk
	 */
	public String getVmDisk() {
		return vmDisk;
	}
	/**
	 * @return the provisionedDisk
	 */
	public String getProvisionedDisk() {
		return provisionedDisk;
	}
	/**
	 * @return the size
	 */
	public String getSize() {
		return size;
	}

	/**
	 * @param vmId the vmId to set
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	/**
	 * @param vmDisk the vmDisk to set
	 */
	public void setVmDisk(String vmDisk) {
		this.vmDisk = vmDisk;
	}

	/**
	 * @param provisionedDisk the provisionedDisk to set
	 */
	public void setProvisionedDisk(String provisionedDisk) {
		this.provisionedDisk = provisionedDisk;
	}

	/**
	 * @param size the size to set
	 */
	public void setSize(String size) {
		this.size = size;
	}

	/**    
     * Execute hyperVResizeVMDisk sync action 
     */
	public hyperVResizeVMDiskResponse execute() throws Exception {
		String url = "/cloupia/api-v2//hypervVM";
		
		// Fails before any request is built when no server was set.
		if (api == null) throw new Exception("No CUIC server set"); 

		String xmlRequest = api.createRequest(MoOpType.HYPERV_RESIZE_VM_DISK, this);
		
		hyperVResizeVMDiskResponse obj = (hyperVResizeVMDiskResponse)api.post(url, hyperVResizeVMDiskResponse.class, "hyperVResizeVMDiskResponse", xmlRequest);
		// The reply keeps the same server so that it can make further calls.
		obj.setCuicServer(api);
		return obj;	
	}

}
