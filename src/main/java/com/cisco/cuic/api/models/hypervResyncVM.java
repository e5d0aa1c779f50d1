/*
 * Asks the server to resync a Hyper-V VM, given vmId and maxWaitTimeMinutes, and returns the VM
 * details from the reply. execute requires a bound server. It serializes this object under the
 * resync operation, posts it to the VM endpoint and attaches the same server to the response.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervResyncVM")
public class hypervResyncVM {

	private CuicServer api;
	private int vmId;
	/**
	 * An int, so it is 0 unless set. No range is checked here.
	 */
	private int maxWaitTimeMinutes;

	protected hypervResyncVM() { }

	public void setCuicServer(CuicServer api) { this.api = api; }

	public CuicServer getCuicServer() { return this.api; }

public hypervResyncVM(CuicServer server) { 
this.api = server; }

	public int getVmId() {
		return vmId;
	}

	public int getMaxWaitTimeMinutes() {
		return maxWaitTimeMinutes;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	public void setMaxWaitTimeMinutes(int maxWaitTimeMinutes) {
		this.maxWaitTimeMinutes = maxWaitTimeMinutes;
	}

	public hypervResyncVMResponse execute() throws Exception {
		String url = "/cloupia/api-v2//hypervVM";
		if (this.api == null) { throw new Exception("No CUIC server set"); }
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_RESYNC_VM, this);
		hypervResyncVMResponse obj = (hypervResyncVMResponse) this.api.post(url, hypervResyncVMResponse.class, "hypervResyncVMResponse" ,xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
