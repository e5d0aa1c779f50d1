/*
 * Reply to a host-or-cluster file-share repair, holding the cluster, host and file-share
 * identities as strings. XML binding builds it from the response element, and execute gives it the
 * sending server. On an instance made any other way, getCuicServer returns null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervRepairFileShareInHostOrClusterResponse")
public class hypervRepairFileShareInHostOrClusterResponse {

	private CuicServer api;
	private String OUTPUT_CLUSTER_IDENTITY;
	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_STORAGE_FILE_SHARE_ID;

	/**
	 * XML binding needs this constructor to create the class during unmarshalling.
	 */
	protected hypervRepairFileShareInHostOrClusterResponse() { }

	public void setCuicServer(CuicServer api) { this.api = api; }

	public CuicServer getCuicServer() { return this.api; }

	public String getOUTPUT_CLUSTER_IDENTITY() {
		return OUTPUT_CLUSTER_IDENTITY;
	}

	public String getOUTPUT_HOST_IDENTITY() {
		return OUTPUT_HOST_IDENTITY;
	}

	public String getOUTPUT_STORAGE_FILE_SHARE_ID() {
		return OUTPUT_STORAGE_FILE_SHARE_ID;
	}

	public void setOUTPUT_CLUSTER_IDENTITY(String OUTPUT_CLUSTER_IDENTITY) {
		this.OUTPUT_CLUSTER_IDENTITY = OUTPUT_CLUSTER_IDENTITY;
	}

	public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
		this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
	}

	public void setOUTPUT_STORAGE_FILE_SHARE_ID(String OUTPUT_STORAGE_FILE_SHARE_ID) {
		this.OUTPUT_STORAGE_FILE_SHARE_ID = OUTPUT_STORAGE_FILE_SHARE_ID;
	}

}
