/*
 * Response holder for snapshot revert that keeps only a CuicServer reference, null until
 * setCuicServer runs.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HyperVRevertVMSnapshotConfigResponse")
public class HyperVRevertVMSnapshotConfigResponse {
	
	private CuicServer api;
	
	public HyperVRevertVMSnapshotConfigResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}	
}
