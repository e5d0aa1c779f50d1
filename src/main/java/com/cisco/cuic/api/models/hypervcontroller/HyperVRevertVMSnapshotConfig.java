/*
 * Holds the snapshot name for a Hyper-V snapshot revert request as a JAXB root element, together
 * with the CuicServer the request is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HyperVRevertVMSnapshotConfig")
public class HyperVRevertVMSnapshotConfig {
	
	private CuicServer api;
	private int        vmId = -1;			   	
	
	private String     snapshotName;	
	
	public HyperVRevertVMSnapshotConfig() {}	

	public HyperVRevertVMSnapshotConfig(CuicServer ref) {
		this.api = ref;
	} 

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	} 

	public String getSnapshotName() {
		return snapshotName;
	}
	/**
	 * Stores the name exactly as given, with no null or empty check.
	 */
	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}
	
}
