/*
 * Carries clone, catalog, VDC and snapshot settings for a VM and posts them to a CuicServer. After
 * setting fields, a caller runs execute, which builds XML with the VMWARE_RESOURCE_ALLOCATION
 * operation, posts it to the vmwareVMSnapshot endpoint and returns a
 * VMWareResourceAllocationConfigResponse holding the same server. Each field here also appears in
 * VMProvision with the same name and type.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="VMWareResourceAllocationConfig")
public class VMWareResourceAllocationConfig {
	/**
	 * Must be non-null before execute; the public constructor or setCuicServer supplies it.
	 */
	private CuicServer api;
	private String cloneType;
	private int catalogId;
	private int vmId;
	private int vdcCategory;
	private int vdcId;
	private String snapshotKey;
	private String newSnapshotName;
	private int snapshotType;
	private boolean useLinkedClone;
	/**
	 * Used by JAXB to create instances; it leaves the server null.
	 */
	protected VMWareResourceAllocationConfig() {}
	public void setCuicServer(CuicServer api) {this.api=api;}
	public CuicServer getCuicServer() { return this.api;}

	public VMWareResourceAllocationConfig(CuicServer server) {
		this.api = server;
	}

	public String getCloneType() { return cloneType; }
	public int getCatalogId() { return catalogId; }
	public int getVmId() { return vmId; }
	public int getVdcCategory() { return vdcCategory; }
	public int getVdcId() { return vdcId; }
	public void setCloneType(String cloneType) { this.cloneType = cloneType; }
	public void setCatalogId(int catalogId) { this.catalogId = catalogId; }
	public void setVmId(int vmId) { this.vmId = vmId; }
	public void setVdcCategory(int vdcCategory) { this.vdcCategory = vdcCategory; }
	public void setVdcId(int vdcId) { this.vdcId = vdcId; }
	public boolean isUseLinkedClone() { return useLinkedClone; }
	public void setUseLinkedClone(boolean useLinkedClone) { this.useLinkedClone = useLinkedClone; }
	public int getSnapshotType() { return this.snapshotType; }
	public void setSnapshotType(int snapshotType) { this.snapshotType = snapshotType; }
	public String getNewSnapshotName() { return this.newSnapshotName; }
	public void setNewSnapshotName(String newSnapshotName) { this.newSnapshotName = newSnapshotName; }
	public String getSnapshotKey() { return this.snapshotKey; }
	public void setSnapshotKey(String snapshotKey) { this.snapshotKey = snapshotKey; }

	public VMWareResourceAllocationConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//vmwareVMSnapshot";
		// The null check runs before any request is built, so a missing server ends the call with
		// a plain Exception and nothing is posted.
		if (api==null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.VMWARE_RESOURCE_ALLOCATION, this);
		// The cast assumes post returns an instance of the response class it was given; the server
		// is then attached to that result.
		VMWareResourceAllocationConfigResponse obj = (VMWareResourceAllocationConfigResponse) this.api.post(url,VMWareResourceAllocationConfigResponse.class,"VMWareResourceAllocationConfigResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
