/*
 * Describes a guest OS file transfer for a VM as a JAXB-annotated object and sends it to a
 * CuicServer. A caller builds it with a server, fills the fields through setters, then calls
 * execute. execute turns this object into an XML request with createRequest, posts it to the
 * vmwareVM endpoint and returns the parsed VMGuestOSFileUploadDownloadResponse, bound to the same
 * server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="VMGuestOSFileUploadDownload")
public class VMGuestOSFileUploadDownload {
	/**
	 * Server that execute sends through; it must be non-null when execute runs, supplied by the
	 * public constructor or by setCuicServer.
	 */
	private CuicServer api;
	private int vmId;
	private String userName;
	private String password;
	/**
	 * Upload is held as a String while download is a boolean; unset Strings stay null and an unset
	 * vmId stays 0, and nothing here checks them before execute.
	 */
	private String upload;
	private String uploadLocalPath;
	private String uploadRemotePath;
	private boolean download;
	private String downRemotePath;
	private String downLocalPath;
	private String uploadLocalPathName;
	/**
	 * No-argument constructor for JAXB, which needs one to create instances; objects made this way
	 * have no server until setCuicServer is called.
	 */
	protected VMGuestOSFileUploadDownload() {}
	public void setCuicServer(CuicServer api) {this.api=api;}
	public CuicServer getCuicServer() { return this.api;}

	public VMGuestOSFileUploadDownload(CuicServer server) {
		this.api = server;
	}

	public int getVmId() { return vmId; }
	public String getUserName() { return userName; }
	public String getPassword() { return password; }
	public String getUpload() { return upload; }
	public String getUploadLocalPath() { return uploadLocalPath; }
	public String getUploadRemotePath() { return uploadRemotePath; }
	public boolean isDownload() { return download; }
	public String getDownRemotePath() { return downRemotePath; }
	public String getDownLocalPath() { return downLocalPath; }
	public String getUploadLocalPathName() { return uploadLocalPathName; }
	public void setVmId(int vmId) { this.vmId = vmId; }
	public void setUserName(String userName) { this.userName = userName; }
	public void setPassword(String password) { this.password = password; }
	public void setUpload(String upload) { this.upload = upload; }
	public void setUploadLocalPath(String uploadLocalPath) { this.uploadLocalPath = uploadLocalPath; }
	public void setUploadRemotePath(String uploadRemotePath) { this.uploadRemotePath = uploadRemotePath; }
	public void setDownload(boolean download) { this.download = download; }
	public void setDownRemotePath(String downRemotePath) { this.downRemotePath = downRemotePath; }
	public void setDownLocalPath(String downLocalPath) { this.downLocalPath = downLocalPath; }
	public void setUploadLocalPathName(String uploadLocalPathName) { this.uploadLocalPathName = uploadLocalPathName; }

	public VMGuestOSFileUploadDownloadResponse execute() throws Exception {
		String url = "/cloupia/api-v2//vmwareVM";
		// Checked before the request is built, so without a server no XML is created or posted.
		if (api==null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.VMWARE_VM_GUEST_OS_FILE_UPLOAD_DOWNLOAD, this);
		// The cast assumes post returns an instance of the class passed in; the server is then
		// copied onto the result so its getCuicServer returns the one used here.
		VMGuestOSFileUploadDownloadResponse obj = (VMGuestOSFileUploadDownloadResponse) this.api.post(url,VMGuestOSFileUploadDownloadResponse.class,"VMGuestOSFileUploadDownloadResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
