/*
 * Reply to a host file-share repair, with the host, file-share and datastore identities kept as
 * strings exactly as unmarshalled. The getters and setters only read and write those fields.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervRepairHostFileShareResponse")
public class hypervRepairHostFileShareResponse {

	private CuicServer api;
	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_STORAGE_FILE_SHARE_ID;
	private String OUTPUT_DATASTORE_IDENTITY;

	/**
	 * Protected, so only this package, subclasses and XML binding can create it. api remains null
	 * until setCuicServer is called.
	 */
	protected hypervRepairHostFileShareResponse() { }

	public void setCuicServer(CuicServer api) { this.api = api; }

	public CuicServer getCuicServer() { return this.api; }

	public String getOUTPUT_HOST_IDENTITY() {
		return OUTPUT_HOST_IDENTITY;
	}

	public String getOUTPUT_STORAGE_FILE_SHARE_ID() {
		return OUTPUT_STORAGE_FILE_SHARE_ID;
	}

	public String getOUTPUT_DATASTORE_IDENTITY() {
		return OUTPUT_DATASTORE_IDENTITY;
	}

	public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
		this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
	}

	public void setOUTPUT_STORAGE_FILE_SHARE_ID(String OUTPUT_STORAGE_FILE_SHARE_ID) {
		this.OUTPUT_STORAGE_FILE_SHARE_ID = OUTPUT_STORAGE_FILE_SHARE_ID;
	}

	public void setOUTPUT_DATASTORE_IDENTITY(String OUTPUT_DATASTORE_IDENTITY) {
		this.OUTPUT_DATASTORE_IDENTITY = OUTPUT_DATASTORE_IDENTITY;
	}

}
