package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Provision request for a new VM. Every sizing value is kept as a String and none is checked here.
 */
@XmlRootElement(name = "VMWareDummyVMProvisionConfig")
public class VMWareDummyVMProvisionConfig {

	private CuicServer api;

    public VMWareDummyVMProvisionConfig() {
		super();
	}
	    
    public VMWareDummyVMProvisionConfig(CuicServer api) {
		super();
		this.api = api;
	}
   
	/*
	 * CUIC Server Property
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	/*
	 * A reference back to CUIC Server object
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/*
	 * the user name and password for the Account (ESX host) where the VM is being created.
	 * Format ESX Host {IP or resolvable host name}:{USER ID}:{PASSWORD}
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * The whole host:user:password string is stored as one value and is not split here. A password
	 * that contains ':' makes the split ambiguous.
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	private String accountName;
	
	/*
	 * the vdc vm is being created under
	 */
	private int vdcId = -1;
	
	public int getVdcId() {
		return vdcId;
	}

	public void setVdcId(int vdcId) {
		this.vdcId = vdcId;
	}
	
	/*
	 * The name of the new Virtual Machine (VM)
	 */
	public String getVmName() {
		return vmName;
	}

	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	private String vmName;
	
	/**
	 * optional:Specifies the guestOS string and ISO image together in
	 * UI format {guestOS ID}:{ISO Path}
	 * Example: linuxGuest:[datastore/path/abc.iso]
	 */
	public String getGuestOsIdAndISOImagePath() {
		return guestOsIdAndISOImagePath;
	}

	/**
	 * Optional. It combines the guest OS id and the ISO path, separated by ':', in the same form
	 * as guestOsId and isoImagePath, which are set separately; this class does not keep the two
	 * forms in step.
	 */
	public void setGuestOsIdAndISOImagePath(String guestOsIdAndISOImagePath) {
		this.guestOsIdAndISOImagePath = guestOsIdAndISOImagePath;
	}

	private String guestOsIdAndISOImagePath;
	
	/**
	 * The guestOS identifier string for the new VM; usually obtained 
	 * through dynamic properties or restricted choice.  For example, use
	 * 'win2000AdvServGuest' for Windows 2000 Advanced Server.  If the
	 * ID is invalid, an error results.
	 */
	public String getGuestOsId() {
		return guestOsId;
	}

	public void setGuestOsId(String guestOsId) {
		this.guestOsId = guestOsId;
	}

	private String guestOsId;
	
	/**
	 * The name of an existing CD/DVD drive image to load into the
	 * VM's boot CD-ROM device; if blank, no ISO is loaded.
	 * Note that the image name should be a complete datastore path;
	 * for example: [datastore] "virtual machine name/filename.vmdk"
	 * where the "datastore" is the name of a datastore for the VM's
	 * provider, the "virtual machine name" is the name of the VM,
	 * and "filename.vmdk" is the name of the file.  The consumer is
	 * responsible for creating the string.
	 */
	public String getIsoImagePath() {
		return isoImagePath;
	}
	/**
	 * A blank value means no ISO is loaded.
	 */
	public void setIsoImagePath(String isoImagePath) {
		this.isoImagePath = isoImagePath;
	}
	private String isoImagePath;
	
	/*
	 * The number of CPUs to assign to the VM at creation
	 */
	public String getNumCPUs() {
		return numCPUs;
	}

	public void setNumCPUs(String numCPUs) {
		this.numCPUs = numCPUs;
	}

	private String numCPUs;
	
	/*
	 * The amount of memory to assign to the VM at creation in MB
	 */
	public String getMemoryMB() {
		return memoryMB;
	}

	/**
	 * The unit is MB; for example "4096" requests 4096 MB.
	 */
	public void setMemoryMB(String memoryMB) {
		this.memoryMB = memoryMB;
	}

	private String memoryMB;

	/*
	 * The size of the first disk to provision at VM creation in GB
	 */
	public String getDiskGB() {
		return diskGB;
	}

	/**
	 * The unit is GB and applies only to the first disk.
	 */
	public void setDiskGB(String diskGB) {
		this.diskGB = diskGB;
	}

	private String diskGB;
	
	/*
	 * The catalog the VM being created will be associated with.  This is an optional item.
	 */
	private int catalogId = -1;
	
	/*
	 * The name of the storage Policy for this VM.
	 * This is optional and the first storageProfiles is the default.
	 */
	public String getCustomStoragePolicy() {
		return customStoragePolicy;
	}
	/**
	 * Optional. When it is not set, the first storage profile is the default.
	 */
	public void setCustomStoragePolicy(String customStoragePolicy) {
		this.customStoragePolicy = customStoragePolicy;
	}
	private String customStoragePolicy;
}
