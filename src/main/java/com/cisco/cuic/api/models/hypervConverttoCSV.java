/*
 * Request for converting a volume in a cluster to a cluster shared volume, given a cluster
 * identity and a volume identity. execute builds the XML with createRequest, posts it and returns
 * the response with the server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervConverttoCSV")
public class hypervConverttoCSV {
	private CuicServer api;

	protected hypervConverttoCSV() {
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

	/**
	 * Supplies the server that execute requires.
	 */
	public hypervConverttoCSV(CuicServer server) {
		api = server;
	}

	public String getClusterIdentity() {
		return clusterIdentity;
	}

	public String getVolumeIdentity() {
		return volumeIdentity;
	}

	public void setClusterIdentity(String clusterIdentity) {
		this.clusterIdentity = clusterIdentity;
	}

	public void setVolumeIdentity(String volumeIdentity) {
		this.volumeIdentity = volumeIdentity;
	}

	private String clusterIdentity;
	private String volumeIdentity;

	public hypervConverttoCSVResponse execute() throws Exception {
		String url = "/cloupia/api-v2//hypervStorageLogicalUnit";
		// Throws before any XML is built when no server is attached.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// Posts to the same URL as hypervConverttoAvailableStorage, so the HYPERV_CONVERT_TO_CSV
		// operation type is what sets this request apart.
		String xmlRequest = api.createRequest(
				MoOpType.HYPERV_CONVERT_TO_CSV, this);
		hypervConverttoCSVResponse obj = (hypervConverttoCSVResponse) api.post(
				url,
				hypervConverttoCSVResponse.class,
				"hypervConverttoCSVResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
