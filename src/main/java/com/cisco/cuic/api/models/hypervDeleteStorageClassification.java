/*
 * Sends a request to delete a storage classification given by storageClassificationIdentity. After
 * the server and the identity are set, execute builds the XML body with the
 * delete-storage-classification operation and posts it to the storage classification path. It
 * returns the reply parsed into the matching response class, with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteStorageClassification")
public class hypervDeleteStorageClassification
{
	private CuicServer api;
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	public CuicServer getCuicServer()
	{
		return this.api;
	}
	/**
	 * Used by the binding layer; execute on such an instance throws until setCuicServer supplies a
	 * server.
	 */
	protected hypervDeleteStorageClassification() {};
	
	public hypervDeleteStorageClassification(CuicServer api)
	{
		this.api = api;
	}

	private String storageClassificationIdentity;
	
	public String getStorageClassificationIdentity()
	{
		return this.storageClassificationIdentity;
	}
	
	public void setStorageClassificationIdentity(String storageClassificationIdentity)
	{
		this.storageClassificationIdentity = storageClassificationIdentity;
	}
	public hypervDeleteStorageClassificationResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2/"+"/hypervStorageClassification";
		// A null server ends execute here, so no request body is built or sent.
		if (api == null)
			throw new Exception("No CUIC server set");
		// createRequest reads this object's fields, so the identity must be set before execute
		// runs.
		String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_STORAGE_CLASSIFICATION, this);
		hypervDeleteStorageClassificationResponse obj = (hypervDeleteStorageClassificationResponse)api.post(url, hypervDeleteStorageClassificationResponse.class, "hypervDeleteStorageClassificationResponse", xmlRequest);
		// Hands on the server so the reply can issue further calls.
		obj.setCuicServer(api);
		return obj;
	}

}
