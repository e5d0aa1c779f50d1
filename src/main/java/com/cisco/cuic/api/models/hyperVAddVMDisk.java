package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hyperVAddVMDisk")
public class hyperVAddVMDisk {

	private CuicServer api;
	
	/**
	 * This is a primitive, so an unset VM id is sent as 0.
	 */
	private int vmId;
	private String diskName;
	private String disk;
	private String scsiController;
	private String type;
	private String size;
	private String vhd;
	
	protected hyperVAddVMDisk() {}

	
	public void setCuicServer(CuicServer server)	{
		api = server;
	}
	
	public CuicServer getCuicServer()	{
		return api;
	}
	
    /**
     * hyperVAddVMDisk class constructor
     * @param server CUIC server where this MO is to be executed
     */
	public hyperVAddVMDisk(CuicServer server) {
		api = server;
	}

	
	public int getVmId() {
		return vmId;
	}
	public String getDiskName() {
		return diskName;
	}
	public String getDisk() {
		return disk;
	}
	public String getScsiController() {
		return scsiController;
	}
	public String getType() {
		return type;
	}
	public String getSize() {
		return size;
	}
	public String getVhd() {
		return vhd;
	}
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}
	public void setDisk(String disk) {
		this.disk = disk;
	}
	public void setScsiController(String scsiController) {
		this.scsiController = scsiController;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public void setVhd(String vhd) {
		this.vhd = vhd;
	}
	
	

	/**
	 * Post this hyperVAddVMDisk object to the CUIC server
	 * 
	 * @return MO returned by the execution of this hyperVAddVMDisk object.
	 * @throws Exception REST API errors are reported using exceptions
	 */
	public hyperVAddVMDiskResponse execute() 
		throws Exception {

		// This resolves to /cloupia/api-v2//hypervVM. The path carries no datacenter, account or
		// VM id.
		String _url = "/cloupia/api-v2/" +
			    "/" + "hypervVM";

		// Fails with a clear message before createRequest is called on a null server.
		if (api == null)
			throw new Exception("No CUIC server set");

		// build the request from this MO and post it to the CUIC server
		
		String xmlRequest = api.createRequest(MoOpType.HYPERV_ADD_VM_DISK, this);
		// The response element name must match the root name of hyperVAddVMDiskResponse for the
		// reply to unmarshal.
		hyperVAddVMDiskResponse _obj = (hyperVAddVMDiskResponse)api.post(_url, hyperVAddVMDiskResponse.class, "hyperVAddVMDiskResponse", xmlRequest);
		_obj.setCuicServer(api);
		return _obj;
	}
}
