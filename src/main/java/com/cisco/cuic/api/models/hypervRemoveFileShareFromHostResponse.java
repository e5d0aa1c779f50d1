/*
 * Holds the host identity and storage file share ID returned after a file share is removed from a
 * host, unmarshalled from the hypervRemoveFileShareFromHostResponse element.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveFileShareFromHostResponse")
public class hypervRemoveFileShareFromHostResponse {
	/**
	 * Not filled from the XML; hypervRemoveFileShareFromHost.execute sets it after posting, so the
	 * reply carries the server that produced it.
	 */
	private CuicServer api;
	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_STORAGE_FILE_SHARE_ID;

	protected hypervRemoveFileShareFromHostResponse(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}

	public String getOUTPUT_HOST_IDENTITY() {return this.OUTPUT_HOST_IDENTITY;}
	public String getOUTPUT_STORAGE_FILE_SHARE_ID() {return this.OUTPUT_STORAGE_FILE_SHARE_ID;}

	public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;}
	public void setOUTPUT_STORAGE_FILE_SHARE_ID(String OUTPUT_STORAGE_FILE_SHARE_ID) {this.OUTPUT_STORAGE_FILE_SHARE_ID = OUTPUT_STORAGE_FILE_SHARE_ID;}
}
