package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create VM Disk
 * This is equivalent to navigating CUIC->Virtualization -> VMware Controller and then
 *     choosing VM Management tab followed by selecting VM Name and then
 *     from VM context menu choosing "Create VM Disk" option.
 * After choosing this option, the dialog "Create VM Disk" will appear.
 * 
 */
@XmlRootElement(name = "CreateVMDiskConfig")
public class CreateVMDiskConfig {

	/**
	 * Holds the server reference only; it is null after the no-argument constructor runs.
	 */
	private CuicServer api;
    
    /**
     * This is the dialog title this request matches.
     */
    public static final String DISPLAY_NAME = "Create VM Disk";

	//Virtual Machine id
	private int vmId = -1;
    
    //Disk Size
    private String diskSize = "0";
    
	//Defines list of thick or thin provision and policy based disk types: thick, thin, eargerZeroedThick, policy
    //true - policy, false - thick, thin, eargerZeroedThick
    private boolean fromStoragePolicy = true;
	
	//Disk Type
	private String diskType;
	
	//VM Datastore
    private String datastoreName;
    
	//Virtual Disk Provisioned
    private boolean thinProvision;
    
    /**
     * JAXB needs this no-argument constructor. vmId stays -1 and diskSize stays "0" until they are
     * changed.
     */
    public CreateVMDiskConfig() {}
    
    public CreateVMDiskConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the vmId
     */
    public int getVmId() {
        return vmId;
    }

    /**
     * @param vmId the vmId to set
     */
    public void setVmId(int vmId) {
        this.vmId = vmId;
    }

    /**
     * @return the diskSize
     */
    public String getDiskSize() {
        return diskSize;
    }

    /**
     * @param diskSize the diskSize to set
     */
    public void setDiskSize(String diskSize) {
        this.diskSize = diskSize;
    }

    /**
     * @return the fromStoragePolicy
     */
    public boolean getFromStoragePolicy() {
        return fromStoragePolicy;
    }

    /**
     * @param fromStoragePolicy the fromStoragePolicy to set
     */
    public void setFromStoragePolicy(boolean fromStoragePolicy) {
        this.fromStoragePolicy = fromStoragePolicy;
    }
        
    /**
     * @return the diskType
     */
    public String getDiskType() {
		return diskType;
	}

	/**
     * @param diskType the diskType to set
     */
    public void setDiskType(String diskType) {
    	// fromStoragePolicy defaults to true, so the policy disk type applies unless it is
    	// changed; thick, thin and eargerZeroedThick apply only when it is false.
    	this.diskType = diskType;
    }

    /**
	 * @return the datastoreName
	 */
	public String getDatastoreName() {
		return datastoreName;
	}

	/**
	 * @param datastoreName the datastoreName to set
	 */
	public void setDatastoreName(String datastoreName) {
		this.datastoreName = datastoreName;
	}

    /**
     * @return the thinProvision
     */
	public boolean getThinProvision() {
		return thinProvision;
	}

	/**
	 * @param thinProvision the thinProvision to set
	 */
	public void setThinProvision(boolean thinProvision) {
		// This primitive flag defaults to false, so a disk is not thin-provisioned unless it is
		// set.
		this.thinProvision = thinProvision;
	}

}
