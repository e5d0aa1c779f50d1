/*
 * Gathers everything for one VM deployment into a single mutable object: naming, image, compute
 * settings from VMComputeConfig, placement from VMDeploymentLocation, network interfaces, guest
 * settings from VMGuestConfig, owner, deploy flags from VMDeployOptions, and lease data. Nested
 * objects and the nics array are stored and returned by reference, so a change made through a
 * getter's result changes this request. Among the reference fields, only vmType starts non-null.
 */
package com.cisco.cuic.api.models;

public class VMDeploymentRequest {
    private String vmName;
    private String	vmLabel;
    private VMMasterImage		masterImage;
    /**
     * Starts null like the other nested objects, so callers must check before reading anything
     * from getComputeConfig.
     */
    private VMComputeConfig		computeConfig = null;
    private VMDeploymentLocation	location;
    /**
     * Null until setNics is called. After that, getNics hands back that same array rather than a
     * copy.
     */
    private VMNetworkInterface	nics[];
    private VMGuestConfig		guestConfig;
    private OwnerInfo owner;
    private VMDeployOptions		options;
    private VMLeaseInfo			leaseInfo;
    private String vmType = "app"; // default to app type
    private String vmNameInTemplate = null;
    /**
     * This is a primitive int, so an unset request id reads as 0 rather than null and cannot be
     * told apart from an explicit 0.
     */
    private int requestId;
    private boolean useImageNetwork = false;
    
    public VMDeploymentRequest() {
    }

    public int getRequestId() {
		return requestId;
	}

	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}

	public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public VMComputeConfig getComputeConfig() {
        return computeConfig;
    }

    public void setComputeConfig(VMComputeConfig computeConfig) {
        this.computeConfig = computeConfig;
    }

    public VMDeploymentLocation getLocation() {
        return location;
    }

    public void setLocation(VMDeploymentLocation location) {
        this.location = location;
    }

    public VMNetworkInterface[] getNics() {
        return nics;
    }

    public void setNics(VMNetworkInterface[] nics) {
        this.nics = nics;
    }

    public VMGuestConfig getGuestConfig() {
        return guestConfig;
    }

    public void setGuestConfig(VMGuestConfig guestConfig) {
        this.guestConfig = guestConfig;
    }

	public OwnerInfo getOwner() {
		return owner;
	}

	public void setOwner(OwnerInfo owner) {
		this.owner = owner;
	}

	public VMMasterImage getMasterImage() {
		return masterImage;
	}

	public void setMasterImage(VMMasterImage masterImage) {
		this.masterImage = masterImage;
	}

	public VMDeployOptions getOptions() {
		return options;
	}
	
	public void setOptions(VMDeployOptions options) {
		this.options = options;
	}
	
	public VMLeaseInfo getLeaseInfo() {
		return leaseInfo;
	}

	public void setLeaseInfo(VMLeaseInfo leaseInfo) {
		this.leaseInfo = leaseInfo;
	}

	public String getVmLabel() {
		return vmLabel;
	}

	public void setVmLabel(String vmLabel) {
		this.vmLabel = vmLabel;
	}
	
	public void setVmType(String vmType) {
		this.vmType = vmType;
	}

	public String getVmType() {
		return vmType;
	}

	public String getVmNameInTemplate() {
		return vmNameInTemplate;
	}

	public void setVmNameInTemplate(String vmNameInTemplate) {
		this.vmNameInTemplate = vmNameInTemplate;
	}

	public void setUseImageNetwork(boolean useImageNetwork) {
		this.useImageNetwork = useImageNetwork;
	}

	public boolean isUseImageNetwork() {
		return useImageNetwork;
	}
	

}
