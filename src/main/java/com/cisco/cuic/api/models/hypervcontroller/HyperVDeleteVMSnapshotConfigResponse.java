/*
 * Response holder for snapshot deletion that keeps only a CuicServer reference, null until
 * setCuicServer runs.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HyperVDeleteVMSnapshotConfigResponse")
public class HyperVDeleteVMSnapshotConfigResponse {
	
	private CuicServer api;
	
	public HyperVDeleteVMSnapshotConfigResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}	
}
