/*
 * Request for converting a volume in a cluster to available storage, given a cluster identity and
 * a volume identity. execute posts the XML built by createRequest to the storage logical unit
 * endpoint. It returns the typed response with this request's server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervConverttoAvailableStorage")
public class hypervConverttoAvailableStorage {
	private CuicServer api;

	protected hypervConverttoAvailableStorage() {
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
	public hypervConverttoAvailableStorage(CuicServer server) {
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

	public hypervConverttoAvailableStorageResponse execute() throws Exception {
		String url = "/cloupia/api-v2//hypervStorageLogicalUnit";
		// Without a server, execute throws before building the request.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(
				MoOpType.HYPERV_CONVERT_TO_AVAILABLE_STORAGE, this);
		// The URL is the same one hypervConverttoCSV uses. Only the operation type, the expected
		// class and the response element name differ.
		hypervConverttoAvailableStorageResponse obj = (hypervConverttoAvailableStorageResponse) api.post(url,
				hypervConverttoAvailableStorageResponse.class,
				"hypervConverttoAvailableStorageResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
