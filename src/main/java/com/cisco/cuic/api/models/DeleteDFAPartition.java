/*
 * Deletes a DFA partition. With a server set, execute builds an XML request for DELETE_PARTITION
 * from this object, posts it to the DFAPartition endpoint, and returns the parsed response with
 * the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDFAPartition")
public class DeleteDFAPartition {

	private CuicServer api;
	private String partitionName;

	public DeleteDFAPartition() {

	}

	public DeleteDFAPartition(CuicServer server) {
		api = server;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public String getPartitionName() {
		return partitionName;
	}

	public void setPartitionName(String partitionName) {
		this.partitionName = partitionName;
	}

	public DeleteDFAPartitionResponse execute() throws Exception {
		String url = "/cloupia/api-v2//DFAPartition";
		// A missing server fails here with a plain Exception before any request is built. This is
		// the case reached by using the no-argument constructor without calling setCuicServer.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DELETE_PARTITION, this);
		DeleteDFAPartitionResponse obj = (DeleteDFAPartitionResponse) api.post(url, DeleteDFAPartitionResponse.class,
				"DeleteDFAPartitionResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
