/*
 * Holds the five outputs returned after a volume is converted to available storage: cluster
 * identity and name, host volume name and identity, and datastore identity. It also keeps the
 * CuicServer reference. Its fields match hypervConverttoCSVResponse one for one; only the root
 * element name differs, and each request passes its matching name and class to post.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervConverttoAvailableStorageResponse")
public class hypervConverttoAvailableStorageResponse {

	private CuicServer api;

	/**
	 * Protected no-argument constructor so that JAXB can create the object.
	 */
	protected hypervConverttoAvailableStorageResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Returns a client used to query the CUIC server.
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_CLUSTER_IDENTITY() {
		return OUTPUT_CLUSTER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_NAME() {
		return OUTPUT_CLUSTER_NAME;
	}

	public String getOUTPUT_HOST_VOLUME_NAME() {
		return OUTPUT_HOST_VOLUME_NAME;
	}

	public String getOUTPUT_HOST_VOLUME_IDENTITY() {
		return OUTPUT_HOST_VOLUME_IDENTITY;
	}

	public String getOUTPUT_DATASTORE_IDENTITY() {
		return OUTPUT_DATASTORE_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_IDENTITY(String oUTPUT_CLUSTER_IDENTITY) {
		OUTPUT_CLUSTER_IDENTITY = oUTPUT_CLUSTER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_NAME(String oUTPUT_CLUSTER_NAME) {
		OUTPUT_CLUSTER_NAME = oUTPUT_CLUSTER_NAME;
	}

	public void setOUTPUT_HOST_VOLUME_NAME(String oUTPUT_HOST_VOLUME_NAME) {
		OUTPUT_HOST_VOLUME_NAME = oUTPUT_HOST_VOLUME_NAME;
	}

	public void setOUTPUT_HOST_VOLUME_IDENTITY(
			String oUTPUT_HOST_VOLUME_IDENTITY) {
		OUTPUT_HOST_VOLUME_IDENTITY = oUTPUT_HOST_VOLUME_IDENTITY;
	}

	public void setOUTPUT_DATASTORE_IDENTITY(String oUTPUT_DATASTORE_IDENTITY) {
		OUTPUT_DATASTORE_IDENTITY = oUTPUT_DATASTORE_IDENTITY;
	}

	/**
	 * Each output is a plain string that stays null until set.
	 */
	private String OUTPUT_CLUSTER_IDENTITY;
	private String OUTPUT_CLUSTER_NAME;
	private String OUTPUT_HOST_VOLUME_NAME;
	private String OUTPUT_HOST_VOLUME_IDENTITY;
	private String OUTPUT_DATASTORE_IDENTITY;

}
