/*
 * Sends a request to change a Hyper-V VM's CPU count and memory settings through a CuicServer. The
 * caller binds a server and sets vmId and the sizing fields, then calls execute. execute
 * serializes this object under the resize operation and posts it to the VM endpoint. No reply
 * object is built or returned, so the only sign of failure is a thrown exception.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervResizeMemoryCPU")
public class hypervResizeMemoryCPU {

	private CuicServer api;
	/**
	 * vmId and enableDynamicMemory are primitives, so they are 0 and false when execute runs even
	 * if never set. The String sizing fields stay null instead.
	 */
	private int vmId;
	private String cpuCount;
	private boolean enableDynamicMemory;
	/**
	 * The field name is capitalized. setMemory assigns it directly, while the bean property seen
	 * through getMemory and setMemory is memory.
	 */
	private String Memory;
	private String startupMemory;
	private String maxMemory;
	private String memoryBuffer;

	protected hypervResizeMemoryCPU() { }

	public void setCuicServer(CuicServer api) { this.api = api; }

	public CuicServer getCuicServer() { return this.api; }

public hypervResizeMemoryCPU(CuicServer server) { 
this.api = server; }

	public int getVmId() {
		return vmId;
	}

	public String getCpuCount() {
		return cpuCount;
	}

	public boolean isEnableDynamicMemory() {
		return enableDynamicMemory;
	}

	public String getMemory() {
		return Memory;
	}

	public String getStartupMemory() {
		return startupMemory;
	}

	public String getMaxMemory() {
		return maxMemory;
	}

	public String getMemoryBuffer() {
		return memoryBuffer;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	public void setCpuCount(String cpuCount) {
		this.cpuCount = cpuCount;
	}

	public void setEnableDynamicMemory(boolean enableDynamicMemory) {
		this.enableDynamicMemory = enableDynamicMemory;
	}

	public void setMemory(String memory) {
		Memory = memory;
	}

	public void setStartupMemory(String startupMemory) {
		this.startupMemory = startupMemory;
	}

	public void setMaxMemory(String maxMemory) {
		this.maxMemory = maxMemory;
	}

	public void setMemoryBuffer(String memoryBuffer) {
		this.memoryBuffer = memoryBuffer;
	}

	public void execute() throws Exception {
		String url = "/cloupia/api-v2//hypervVM";
		if (this.api == null) { throw new Exception("No CUIC server set"); }
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_RESIZE_CPU_MEMORY_VM, this);
		// post gets null in place of a result class, and its return value is discarded. The method
		// therefore reports nothing but thrown exceptions.
		this.api.post(url, null, "hypervResizeMemoryCPUResponse", xmlRequest);
	}
}
