/*
 * Sends a refresh request for one storage provider to a CUIC server and returns the parsed reply.
 * The caller supplies a server through the constructor or setCuicServer, sets storageProvider,
 * then calls execute. execute builds XML for the HYPERV_REFRESH_STORAGE_PROVIDER operation, posts
 * it to the storage-provider path, and returns a hypervRefreshStorageProviderResponse carrying the
 * same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRefreshStorageProvider")
public class hypervRefreshStorageProvider {
	private CuicServer api;
	private String storageProvider;

	protected hypervRefreshStorageProvider(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}
	public hypervRefreshStorageProvider(CuicServer api){
		this.api = api;
	}

	public String getStorageProvider() {return this.storageProvider;}

	public void setStorageProvider(String storageProvider) {this.storageProvider = storageProvider;}
	@SuppressWarnings("unchecked")
	public hypervRefreshStorageProviderResponse execute() throws Exception{
		String url = "/cloupia/api-v2//hypervStorageProvider";
		if (api == null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.HYPERV_REFRESH_STORAGE_PROVIDER, this);
		// The element name passed here is the one declared by @XmlRootElement on
		// hypervRefreshStorageProviderResponse, and the result is cast to that same class.
		hypervRefreshStorageProviderResponse obj = (hypervRefreshStorageProviderResponse) api.post(url, hypervRefreshStorageProviderResponse.class, "hypervRefreshStorageProviderResponse", xmlRequest); 
		obj.setCuicServer(this.api);
		return obj;
	}
}
