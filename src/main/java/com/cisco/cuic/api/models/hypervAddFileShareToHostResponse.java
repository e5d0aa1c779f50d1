/*
 * Holds the result of adding a file share to a host: the host identity, storage file share id and
 * datastore identity from the reply XML, plus the server that execute attaches after parsing. JAXB
 * takes the element names from the getter and setter pairs, so renaming them changes which reply
 * element is read.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervAddFileShareToHostResponse")
public class hypervAddFileShareToHostResponse {
	private CuicServer api;
	/**
	 * Protected no-argument constructor lets JAXB create the object while it reads the reply.
	 */
	protected hypervAddFileShareToHostResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_STORAGE_FILE_SHARE_ID;
	private String OUTPUT_DATASTORE_IDENTITY;

	public String getOUTPUT_HOST_IDENTITY() {
		return OUTPUT_HOST_IDENTITY;
	}

	public String getOUTPUT_STORAGE_FILE_SHARE_ID() {
		return OUTPUT_STORAGE_FILE_SHARE_ID;
	}

	public String getOUTPUT_DATASTORE_IDENTITY() {
		return OUTPUT_DATASTORE_IDENTITY;
	}

	public void setOUTPUT_HOST_IDENTITY(String oUTPUT_HOST_IDENTITY) {
		OUTPUT_HOST_IDENTITY = oUTPUT_HOST_IDENTITY;
	}

	public void setOUTPUT_STORAGE_FILE_SHARE_ID(String oUTPUT_STORAGE_FILE_SHARE_ID) {
		OUTPUT_STORAGE_FILE_SHARE_ID = oUTPUT_STORAGE_FILE_SHARE_ID;
	}

	public void setOUTPUT_DATASTORE_IDENTITY(String oUTPUT_DATASTORE_IDENTITY) {
		OUTPUT_DATASTORE_IDENTITY = oUTPUT_DATASTORE_IDENTITY;
	}

}
