package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request that adds a disk to a VM. execute posts it and returns nothing to the caller.
 */
@XmlRootElement(name = "CreateVMDisk")
public class CreateVMDisk {

	private CuicServer api;

	/**
	 * vmId is 0 when never set.
	 */
	private int 						vmId;
	/**
	 * The disk size is kept as text, and no unit or format is checked here.
	 */
	private String 						diskSize;
	/**
	 * Both flags start false, so the storage policy and thin provisioning are off unless set.
	 */
	private boolean 					fromStoragePolicy;
	private String 						diskType;
	private String 						datastoreName;
	private boolean 					thinProvision;
	
	protected CreateVMDisk() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public CreateVMDisk(CuicServer server) {
		this.api = server;
	}

	/**
	 * ID of the virtual machine.
	 * @return the vmId
	 */
	public int getVmId() {
		return vmId;
	}
	/**
	 * Size of the disk.
	 * @return the diskSize
	 */
	public String getDiskSize() {
		return diskSize;
	}
	/**
	 * True for creating the disk using storage policy.
	 * @return the fromStoragePolicy
	 */
	public boolean isFromStoragePolicy() {
		return fromStoragePolicy;
	}
	/**
	 * Type of the disk.
	 * @return the diskType
	 */
	public String getDiskType() {
		return diskType;
	}
	/**
	 * Datastore where the VMDK would be created.
	 * @return the datastoreName
	 */
	public String getDatastoreName() {
		return datastoreName;
	}
	/**
	 * if True, thin provisions the volume.
	 * @return the thinProvision
	 */
	public boolean isThinProvision() {
		return thinProvision;
	}
	/**
	 * ID of the virtual machine.
	 * @param vmId the vmId to set
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	/**
	 * Size of the disk.
	 * @param diskSize the diskSize to set
	 */
	public void setDiskSize(String diskSize) {
		this.diskSize = diskSize;
	}
	/**
	 * True for creating the disk using storage policy.
	 * @param fromStoragePolicy the fromStoragePolicy to set
	 */
	public void setFromStoragePolicy(boolean fromStoragePolicy) {
		this.fromStoragePolicy = fromStoragePolicy;
	}
	/**
	 * Type of the disk.
	 * @param diskType the diskType to set
	 */
	public void setDiskType(String diskType) {
		this.diskType = diskType;
	}
	/**
	 * Datastore where the VMDK would be created.
	 * @param datastoreName the datastoreName to set
	 */
	public void setDatastoreName(String datastoreName) {
		this.datastoreName = datastoreName;
	}
	/**
	 * if True, thin provisions the volume.
	 * @param thinProvision the thinProvision to set
	 */
	public void setThinProvision(boolean thinProvision) {
		this.thinProvision = thinProvision;
	}

	/**
	 * Add a VMDK to the VM.
	 * 
	 * @throws Exception
	 *             if the API fails to create the requested object.
	 */
	public void execute() throws Exception {

		String url = "/cloupia/api-v2//vmwareVMDisk";
		// Checked before the request is built, so no XML is created without a server.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// create request form
		String xmlRequest  = this.api.createRequest(MoOpType.CREATE, this);
		
		// send the request
		this.api.post(url, null, "CreateVMDiskResponse", xmlRequest);

	}
}
