/*
 * Holds the values returned after a guest OS file upload or download: the VM id and the file path
 * and name for each direction, all as Strings. VMGuestOSFileUploadDownload.execute receives it
 * from CuicServer.post and sets its server before handing it to the caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="VMGuestOSFileUploadDownloadResponse")
public class VMGuestOSFileUploadDownloadResponse {
	/**
	 * Set through setCuicServer by the execute method that produced this object.
	 */
	private CuicServer api;
	/**
	 * Each of these fields stays null when the response carries no value for it.
	 */
	private String OUTPUT_VM_ID;
	private String OUTPUT_UPLOAD_TO_VM_FILE_PATH;
	private String OUTPUT_UPLOAD_TO_VM_FILE_NAME;
	private String OUTPUT_DOWNLOAD_FROM_VM_FILE_PATH;
	private String OUTPUT_DOWNLOAD_FROM_VM_FILE_NAME;
	/**
	 * JAXB creates instances through this no-argument constructor; being protected, it cannot be
	 * called by code outside this package except from subclasses, so such callers get instances
	 * from execute.
	 */
	protected VMGuestOSFileUploadDownloadResponse() {}
	public void setCuicServer(CuicServer api) {this.api=api;}
	public CuicServer getCuicServer() { return this.api;}

	public String getOUTPUT_VM_ID() { return OUTPUT_VM_ID; }
	public String getOUTPUT_UPLOAD_TO_VM_FILE_PATH() { return OUTPUT_UPLOAD_TO_VM_FILE_PATH; }
	public String getOUTPUT_UPLOAD_TO_VM_FILE_NAME() { return OUTPUT_UPLOAD_TO_VM_FILE_NAME; }
	public String getOUTPUT_DOWNLOAD_FROM_VM_FILE_PATH() { return OUTPUT_DOWNLOAD_FROM_VM_FILE_PATH; }
	public String getOUTPUT_DOWNLOAD_FROM_VM_FILE_NAME() { return OUTPUT_DOWNLOAD_FROM_VM_FILE_NAME; }
	public void setOUTPUT_VM_ID(String OUTPUT_VM_ID) { this.OUTPUT_VM_ID = OUTPUT_VM_ID; }
	public void setOUTPUT_UPLOAD_TO_VM_FILE_PATH(String OUTPUT_UPLOAD_TO_VM_FILE_PATH) { this.OUTPUT_UPLOAD_TO_VM_FILE_PATH = OUTPUT_UPLOAD_TO_VM_FILE_PATH; }
	public void setOUTPUT_UPLOAD_TO_VM_FILE_NAME(String OUTPUT_UPLOAD_TO_VM_FILE_NAME) { this.OUTPUT_UPLOAD_TO_VM_FILE_NAME = OUTPUT_UPLOAD_TO_VM_FILE_NAME; }
	public void setOUTPUT_DOWNLOAD_FROM_VM_FILE_PATH(String OUTPUT_DOWNLOAD_FROM_VM_FILE_PATH) { this.OUTPUT_DOWNLOAD_FROM_VM_FILE_PATH = OUTPUT_DOWNLOAD_FROM_VM_FILE_PATH; }
	public void setOUTPUT_DOWNLOAD_FROM_VM_FILE_NAME(String OUTPUT_DOWNLOAD_FROM_VM_FILE_NAME) { this.OUTPUT_DOWNLOAD_FROM_VM_FILE_NAME = OUTPUT_DOWNLOAD_FROM_VM_FILE_NAME; }
}
