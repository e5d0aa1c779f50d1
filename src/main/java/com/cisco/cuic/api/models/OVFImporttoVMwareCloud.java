/*
 * Builds and sends a request to import an OVF into a VMware cloud through a CUIC server. Callers
 * create it with a CuicServer (or set one later) and fill in the account, vDC id, host node,
 * network, appliance OVF URL, VM name and credentials through the setters. They then call execute.
 * execute turns the object into XML through the server's createRequest, posts it, and returns a
 * response object that carries the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OVFImporttoVMwareCloud")
public class OVFImporttoVMwareCloud {
	private CuicServer api;

	private String accountName;
	private int vdcId;
	private String HostNode;
	private String networkName;
	private boolean isApplianceFile;
	private String applianceovfurl;
	private String vmName;
	private String userName;
	private String password;

	/**
	 * No-argument constructor for JAXB, which needs one to create instances; an object made this
	 * way has no server until setCuicServer is called, and execute fails without one.
	 */
	protected OVFImporttoVMwareCloud() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public OVFImporttoVMwareCloud(CuicServer server) {
		this.api = server;
	}

	public String getAccountName() {
		return accountName;
	}

	public int getVdcId() {
		return vdcId;
	}

	public String getHostNode() {
		return HostNode;
	}

	public String getNetworkName() {
		return networkName;
	}

	public boolean isApplianceFile() {
		return isApplianceFile;
	}

	public String getApplianceovfurl() {
		return applianceovfurl;
	}

	public String getVmName() {
		return vmName;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setVdcId(int vdcId) {
		this.vdcId = vdcId;
	}

	public void setHostNode(String hostNode) {
		HostNode = hostNode;
	}

	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}

	public void setApplianceFile(boolean isApplianceFile) {
		this.isApplianceFile = isApplianceFile;
	}

	public void setApplianceovfurl(String applianceovfurl) {
		this.applianceovfurl = applianceovfurl;
	}

	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public OVFImporttoVMwareCloudResponse execute() throws Exception {
		String url = "/cloupia/api-v2//vmwareActions";

		// Checked before any XML is built, so a missing server fails at once with a plain
		// Exception instead of a NullPointerException from createRequest.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = this.api.createRequest(MoOpType.OVF_IMPORT_TO_VMWARE_CLOUD, this);
		OVFImporttoVMwareCloudResponse obj = (OVFImporttoVMwareCloudResponse) this.api.post(url, OVFImporttoVMwareCloudResponse.class,
				"OVFImporttoVMwareCloudResponse", xmlRequest);
		// The response gets this server so the caller can reach the same CUIC instance from it.
		obj.setCuicServer(this.api);
		return obj;

	}

}
