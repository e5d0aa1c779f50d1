/*
 * Holds the result of adding a file share to a cluster: the cluster identity, storage file share
 * id and datastore identity read from the reply XML. The server field is not part of the reply;
 * the request's execute sets it after the response is parsed. JAXB takes each element name from a
 * getter and setter pair, so renaming them changes which element fills the field.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervAddFileShareToClusterResponse")
public class hypervAddFileShareToClusterResponse {
	private CuicServer api;
	/**
	 * Protected no-argument constructor lets JAXB build the object while it reads the reply.
	 */
	protected hypervAddFileShareToClusterResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String OUTPUT_CLUSTER_IDENTITY;
	private String OUTPUT_STORAGE_FILE_SHARE_ID;
	private String OUTPUT_DATASTORE_IDENTITY;

	public String getOUTPUT_CLUSTER_IDENTITY() {
		return OUTPUT_CLUSTER_IDENTITY;
	}

	public String getOUTPUT_STORAGE_FILE_SHARE_ID() {
		return OUTPUT_STORAGE_FILE_SHARE_ID;
	}

	public String getOUTPUT_DATASTORE_IDENTITY() {
		return OUTPUT_DATASTORE_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_IDENTITY(String oUTPUT_CLUSTER_IDENTITY) {
		OUTPUT_CLUSTER_IDENTITY = oUTPUT_CLUSTER_IDENTITY;
	}

	public void setOUTPUT_STORAGE_FILE_SHARE_ID(String oUTPUT_STORAGE_FILE_SHARE_ID) {
		OUTPUT_STORAGE_FILE_SHARE_ID = oUTPUT_STORAGE_FILE_SHARE_ID;
	}

	public void setOUTPUT_DATASTORE_IDENTITY(String oUTPUT_DATASTORE_IDENTITY) {
		OUTPUT_DATASTORE_IDENTITY = oUTPUT_DATASTORE_IDENTITY;
	}

}
