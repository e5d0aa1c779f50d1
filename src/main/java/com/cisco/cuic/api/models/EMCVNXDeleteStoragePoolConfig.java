/*
 * Sends a delete request for a storage pool through a CuicServer, with its identity and a
 * recursive-delete flag that defaults to false. execute needs the server set, builds the request
 * from this object with the EMC_VNX_DELETE_STORAGE_POOL operation and posts it to the
 * emcStoragePools path.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "EMCVNXDeleteStoragePoolConfig" )
public class EMCVNXDeleteStoragePoolConfig {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;

	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Leaves api null for instances that JAXB creates.
	 */
	protected EMCVNXDeleteStoragePoolConfig() {
	};
	public EMCVNXDeleteStoragePoolConfig(CuicServer server) {
		this.api = server;
	}

	private String storagePoolIdentity;
	private boolean isRecursiveDelete;
	public String getStoragePoolIdentity() {
		return storagePoolIdentity;
	}

	public boolean isRecursiveDelete() {
		return isRecursiveDelete;
	}

	public void setStoragePoolIdentity(String storagePoolIdentity) {
		this.storagePoolIdentity = storagePoolIdentity;
	}

	public void setRecursiveDelete(boolean isRecursiveDelete) {
		this.isRecursiveDelete = isRecursiveDelete;
	}
	
	public void execute() throws Exception {

		String url = "/cloupia/api-v2//emcStoragePools";
		
		if (api == null) {
			throw (new Exception("No CUIC server set"));
		}
		
		String xmlRequest = api.createRequest(MoOpType.EMC_VNX_DELETE_STORAGE_POOL, this);
		// The value that post returns is dropped, so execute gives the caller nothing back.
		api.post(url, null, "EMCVNXDeleteStoragePoolConfigResponse", xmlRequest );


	}
	

}
