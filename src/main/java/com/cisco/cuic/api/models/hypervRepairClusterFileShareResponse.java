/*
 * Carries the reply to a cluster file-share repair: the cluster, file-share and datastore
 * identities as strings. XML binding sets them from the response element, and the getters return
 * them unchanged.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervRepairClusterFileShareResponse")
public class hypervRepairClusterFileShareResponse {

	private CuicServer api;
	private String OUTPUT_CLUSTER_IDENTITY;
	private String OUTPUT_STORAGE_FILE_SHARE_ID;
	private String OUTPUT_DATASTORE_IDENTITY;

	/**
	 * Used when the reply is unmarshalled. hypervRepairClusterFileShare.execute attaches the
	 * server reference afterwards.
	 */
	protected hypervRepairClusterFileShareResponse() { }

	public void setCuicServer(CuicServer api) { this.api = api; }

	public CuicServer getCuicServer() { return this.api; }

	public String getOUTPUT_CLUSTER_IDENTITY() {
		return OUTPUT_CLUSTER_IDENTITY;
	}

	public String getOUTPUT_STORAGE_FILE_SHARE_ID() {
		return OUTPUT_STORAGE_FILE_SHARE_ID;
	}

	public String getOUTPUT_DATASTORE_IDENTITY() {
		return OUTPUT_DATASTORE_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_IDENTITY(String OUTPUT_CLUSTER_IDENTITY) {
		this.OUTPUT_CLUSTER_IDENTITY = OUTPUT_CLUSTER_IDENTITY;
	}

	public void setOUTPUT_STORAGE_FILE_SHARE_ID(String OUTPUT_STORAGE_FILE_SHARE_ID) {
		this.OUTPUT_STORAGE_FILE_SHARE_ID = OUTPUT_STORAGE_FILE_SHARE_ID;
	}

	public void setOUTPUT_DATASTORE_IDENTITY(String OUTPUT_DATASTORE_IDENTITY) {
		this.OUTPUT_DATASTORE_IDENTITY = OUTPUT_DATASTORE_IDENTITY;
	}

}
