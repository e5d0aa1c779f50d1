/*
 * Models a request to provision a Hyper-V virtual machine on a CUIC server and receive a
 * hyperVVMProvisionResponse back. Callers create it with the server-taking constructor, or set the
 * server later, and fill the provisioning fields through the setters. They then call execute,
 * which builds an XML request from this object, posts it and returns the parsed response. That
 * response is already bound to the same server. The server reference is the only state execute
 * needs besides the fields it sends.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hyperVVMProvision")
public class hyperVVMProvision {
	private CuicServer api;
	/**
	 * Kept protected so JAXB can instantiate the class while outside code has to go through the
	 * constructor that takes a server.
	 */
	protected hyperVVMProvision() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Binds the request to the server that execute posts to; a null server is accepted here, and
	 * the failure only shows up when execute runs.
	 */
	public hyperVVMProvision(CuicServer server) {
		this.api = server;
	}

	private String accountName;
	/**
	 * Reads as 0 when setCatalogId is never called, because an int field cannot be left empty;
	 * vdcId below behaves the same way.
	 */
	private int catalogId;
	private int vdcId;
	private String host;
	private String datastore;
	private String altHost;
	private String altDatastore;
	private String highAvailability;
	private String vcpuCount;
	private String dynamicMemory;
	private String memory;
	private String startupMemory;
	private String maxMemory;
	private String memBuffer;
	private String disk;
	private String networkWait;
	private String vmName;

	public String getAccountName() {
		return accountName;
	}

	public int getCatalogId() {
		return catalogId;
	}

	public int getVdcId() {
		return vdcId;
	}

	public String getHost() {
		return host;
	}

	public String getDatastore() {
		return datastore;
	}

	public String getAltHost() {
		return altHost;
	}

	public String getAltDatastore() {
		return altDatastore;
	}

	public String getHighAvailability() {
		return highAvailability;
	}

	public String getVcpuCount() {
		return vcpuCount;
	}

	public String getDynamicMemory() {
		return dynamicMemory;
	}

	public String getMemory() {
		return memory;
	}

	public String getStartupMemory() {
		return startupMemory;
	}

	public String getMaxMemory() {
		return maxMemory;
	}

	public String getMemBuffer() {
		return memBuffer;
	}

	public String getDisk() {
		return disk;
	}

	public String getNetworkWait() {
		return networkWait;
	}

	public String getVmName() {
		return vmName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setCatalogId(int catalogId) {
		this.catalogId = catalogId;
	}

	public void setVdcId(int vdcId) {
		this.vdcId = vdcId;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setDatastore(String datastore) {
		this.datastore = datastore;
	}

	public void setAltHost(String altHost) {
		this.altHost = altHost;
	}

	public void setAltDatastore(String altDatastore) {
		this.altDatastore = altDatastore;
	}

	public void setHighAvailability(String highAvailability) {
		this.highAvailability = highAvailability;
	}

	public void setVcpuCount(String vcpuCount) {
		this.vcpuCount = vcpuCount;
	}

	public void setDynamicMemory(String dynamicMemory) {
		this.dynamicMemory = dynamicMemory;
	}

	public void setMemory(String memory) {
		this.memory = memory;
	}

	public void setStartupMemory(String startupMemory) {
		this.startupMemory = startupMemory;
	}

	public void setMaxMemory(String maxMemory) {
		this.maxMemory = maxMemory;
	}

	public void setMemBuffer(String memBuffer) {
		this.memBuffer = memBuffer;
	}

	public void setDisk(String disk) {
		this.disk = disk;
	}

	public void setNetworkWait(String networkWait) {
		this.networkWait = networkWait;
	}

	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	/**
	 * When no server is set, throws an Exception before any XML is built. Otherwise createRequest
	 * turns this object's fields into the XML body for the HYPERV_VM_PROVISION operation, and post
	 * sends it to the VM endpoint.
	 */
	public hyperVVMProvisionResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//hypervVM";
		hyperVVMProvisionResponse obj;
	    String xmlRequest;
      	if (this.api == null) {
      		throw new Exception("No CUIC server set");      		
      	}
      	xmlRequest = this.api.createRequest(MoOpType.HYPERV_VM_PROVISION,this);
      	// The cast depends on post building an instance of the class passed in, using the given
      	// root element name to read the reply.
      	obj = (hyperVVMProvisionResponse)this.api.post(url, hyperVVMProvisionResponse.class,"hyperVVMProvisionResponse",xmlRequest);
      	// Hands the same server to the response so follow-up calls on it need no further setup.
      	obj.setCuicServer(this.api);
      	return obj;
	}
}
