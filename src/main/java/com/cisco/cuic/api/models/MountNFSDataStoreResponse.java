package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="MountNFSDataStoreResponse")
public class MountNFSDataStoreResponse {
	/**
	 * Set by execute() after the reply is read.
	 */
	private CuicServer api;
	
	/**
	 * Names must match the reply elements exactly for the values to be read.
	 */
	private String DATASTORE_NAME;
	private String HOST_NAME;
	
	protected MountNFSDataStoreResponse(){}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	/**
	 * @return the dATASTORE_NAME
	 */
	public String getDATASTORE_NAME() {
		return DATASTORE_NAME;
	}

	/**
	 * @return the hOST_NAME
	 */
	public String getHOST_NAME() {
		return HOST_NAME;
	}

	/**
	 * @param dATASTORE_NAME the dATASTORE_NAME to set
	 */
	public void setDATASTORE_NAME(String dATASTORE_NAME) {
		DATASTORE_NAME = dATASTORE_NAME;
	}

	/**
	 * @param hOST_NAME the hOST_NAME to set
	 */
	public void setHOST_NAME(String hOST_NAME) {
		HOST_NAME = hOST_NAME;
	}
	
}
