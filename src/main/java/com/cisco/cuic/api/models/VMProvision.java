/*
 * Carries the parameters for provisioning a VMware VM (catalog, VDC, primary and alternate
 * placement, network, sizing, clone and snapshot choices) and posts them to a CuicServer. A caller
 * constructs it with a server, sets the fields it needs and calls execute. execute serializes this
 * object with createRequest and the VMWARE_VM_PROVISION operation, posts it to the customActions
 * endpoint and returns a VMProvisionResponse holding the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="VMProvision")
public class VMProvision {
	/**
	 * Server that execute sends through; null until set by the public constructor or
	 * setCuicServer.
	 */
	private CuicServer api;
	/**
	 * Clone type is free text; nothing in this class checks it against a fixed set of values.
	 */
	private String cloneType;
	/**
	 * Numeric ids default to 0 when not set, and execute does not check for that.
	 */
	private int catalogId;
	private int vmId;
	private int vdcId;
	private int vdcCategory;
	private String vmName;
	/**
	 * Primary placement targets for host, datastore, additional datastore, cluster and resource
	 * pool, all kept as Strings.
	 */
	private String allocatedHost;
	private String allocatedDatastore;
	private String allocatedAddnlDatastore;
	private String allocatedCluster;
	private String allocatedResourcePool;
	/**
	 * Alternate placement mirrors the primary fields one for one, though the cluster and pool
	 * names drop the Allocated prefix.
	 */
	private String altAllocatedHost;
	private String altAllocatedDatastore;
	private String altAllocatedAddnlDatastore;
	private String altCluster;
	private String altResourcePool;
	/**
	 * ipAddressType is an int code with no constants defined here; the address fields are plain
	 * Strings.
	 */
	private int ipAddressType;
	private String ipAddress;
	private String allocatedAddnlIPAddress;
	/**
	 * CPU, memory and disk sizes are Strings, not numbers, so four CPUs are set as "4"; this class
	 * does no parsing or range check.
	 */
	private String numCPUs;
	private String memoryMB;
	private String diskGB;
	private int maxWaitForIpMins;
	private String allocatedAddnlIPv6Address;
	private String newSnapshotName;
	private String snapshotKey;
	/**
	 * snapshotType defaults to 0 and useLinkedClone to false unless their setters are called.
	 */
	private int snapshotType;
	private boolean useLinkedClone;
	/**
	 * No-argument constructor for JAXB; instances made through it have no server, so execute
	 * throws until setCuicServer is called.
	 */
	protected VMProvision() {}
	public void setCuicServer(CuicServer api) {this.api=api;}
	public CuicServer getCuicServer() { return this.api;}

	/**
	 * The server is stored without a null check; execute performs that check later.
	 */
	public VMProvision(CuicServer server) {
		this.api = server;
	}

	public String getCloneType() { return cloneType; }
	public int getCatalogId() { return catalogId; }
	public int getVmId() { return vmId; }
	public int getVdcId() { return vdcId; }
	public int getVdcCategory() { return vdcCategory; }
	public String getVmName() { return vmName; }
	public String getAllocatedHost() { return allocatedHost; }
	public String getAllocatedDatastore() { return allocatedDatastore; }
	public String getAllocatedAddnlDatastore() { return allocatedAddnlDatastore; }
	public String getAllocatedCluster() { return allocatedCluster; }
	public String getAllocatedResourcePool() { return allocatedResourcePool; }
	public String getAltAllocatedHost() { return altAllocatedHost; }
	public String getAltAllocatedDatastore() { return altAllocatedDatastore; }
	public String getAltAllocatedAddnlDatastore() { return altAllocatedAddnlDatastore; }
	public String getAltCluster() { return altCluster; }
	public String getAltResourcePool() { return altResourcePool; }
	public int getIpAddressType() { return ipAddressType; }
	public String getIpAddress() { return ipAddress; }
	public String getAllocatedAddnlIPAddress() { return allocatedAddnlIPAddress; }
	public String getNumCPUs() { return numCPUs; }
	public String getMemoryMB() { return memoryMB; }
	public String getDiskGB() { return diskGB; }
	public int getMaxWaitForIpMins() { return maxWaitForIpMins; }
	public void setCloneType(String cloneType) { this.cloneType = cloneType; }
	public void setCatalogId(int catalogId) { this.catalogId = catalogId; }
	public void setVmId(int vmId) { this.vmId = vmId; }
	public void setVdcId(int vdcId) { this.vdcId = vdcId; }
	public void setVdcCategory(int vdcCategory) { this.vdcCategory = vdcCategory; }
	public void setVmName(String vmName) { this.vmName = vmName; }
	public void setAllocatedHost(String allocatedHost) { this.allocatedHost = allocatedHost; }
	public void setAllocatedDatastore(String allocatedDatastore) { this.allocatedDatastore = allocatedDatastore; }
	public void setAllocatedAddnlDatastore(String allocatedAddnlDatastore) { this.allocatedAddnlDatastore = allocatedAddnlDatastore; }
	public void setAllocatedCluster(String allocatedCluster) { this.allocatedCluster = allocatedCluster; }
	public void setAllocatedResourcePool(String allocatedResourcePool) { this.allocatedResourcePool = allocatedResourcePool; }
	public void setAltAllocatedHost(String altAllocatedHost) { this.altAllocatedHost = altAllocatedHost; }
	public void setAltAllocatedDatastore(String altAllocatedDatastore) { this.altAllocatedDatastore = altAllocatedDatastore; }
	public void setAltAllocatedAddnlDatastore(String altAllocatedAddnlDatastore) { this.altAllocatedAddnlDatastore = altAllocatedAddnlDatastore; }
	public void setAltCluster(String altCluster) { this.altCluster = altCluster; }
	public void setAltResourcePool(String altResourcePool) { this.altResourcePool = altResourcePool; }
	public void setIpAddressType(int ipAddressType) { this.ipAddressType = ipAddressType; }
	public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }
	public void setAllocatedAddnlIPAddress(String allocatedAddnlIPAddress) { this.allocatedAddnlIPAddress = allocatedAddnlIPAddress; }
	public void setNumCPUs(String numCPUs) { this.numCPUs = numCPUs; }
	public void setMemoryMB(String memoryMB) { this.memoryMB = memoryMB; }
	public void setDiskGB(String diskGB) { this.diskGB = diskGB; }
	public void setMaxWaitForIpMins(int maxWaitForIpMins) { this.maxWaitForIpMins = maxWaitForIpMins; }
	public boolean isUseLinkedClone() { return useLinkedClone; }
	public void setUseLinkedClone(boolean useLinkedClone) { this.useLinkedClone = useLinkedClone; }
	public int getSnapshotType() { return this.snapshotType; }
	public void setSnapshotType(int snapshotType) { this.snapshotType = snapshotType; }
	public String getNewSnapshotName() { return this.newSnapshotName; }
	public void setNewSnapshotName(String newSnapshotName) { this.newSnapshotName = newSnapshotName; }
	public String getSnapshotKey() { return this.snapshotKey; }
	public void setSnapshotKey(String snapshotKey) { this.snapshotKey = snapshotKey; }
	public String getAllocatedAddnlIPv6Address() { return allocatedAddnlIPv6Address; }
	public void setAllocatedAddnlIPv6Address(String allocatedAddnlIPv6Address) { this.allocatedAddnlIPv6Address = allocatedAddnlIPv6Address; }


	public VMProvisionResponse execute() throws Exception {
		String url = "/cloupia/api-v2//customActions";
		// The server check comes first, so with no server nothing is serialized or posted and the
		// caller gets a plain Exception.
		if (api==null) {
			throw new Exception("No CUIC server set");
		}
		// createRequest gets the whole object, so every field set before this call is part of its
		// input; later setter calls do not change this request string.
		String xmlRequest = this.api.createRequest(MoOpType.VMWARE_VM_PROVISION, this);
		// post is given the expected class and root element name, and the cast assumes it returns
		// a VMProvisionResponse.
		VMProvisionResponse obj = (VMProvisionResponse) this.api.post(url,VMProvisionResponse.class,"VMProvisionResponse",xmlRequest);
		// The response gets this request's server, so its getCuicServer returns it.
		obj.setCuicServer(this.api);
		return obj;
	}
}
