/*
 * Describes removing a datastore from a host node. The caller sets the host node, datastore and
 * success strings. Then execute posts the request to the vmwareHost path under the
 * REMOVE_DATASTORE_FROM_HOST operation and returns nothing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveDatastorefromHost")
public 	class RemoveDatastorefromHost {

	private CuicServer api;
	
	protected RemoveDatastorefromHost() {
		
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	} 
	
	/**
	 * Supplies the server execute needs; the protected constructor leaves api null until
	 * setCuicServer is called.
	 */
	public RemoveDatastorefromHost(CuicServer server){
		this.api = server;
	}

	private String hostNode;
	private String dataStore;
	private String success;
	public String getHostNode() {
		return hostNode;
	}

	public String getDataStore() {
		return dataStore;
	}

	public String getSuccess() {
		return success;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}

	public void setDataStore(String dataStore) {
		this.dataStore = dataStore;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public void execute() throws Exception{
		String url = "/cloupia/api-v2/"+"/vmwareHost";
		
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest  =api.createRequest(MoOpType.REMOVE_DATASTORE_FROM_HOST,this);
		// The response class is null and the result is ignored, so success holds only whatever the
		// caller set, never a value read back.
		api.post(url, null, "RemoveDatastorefromHostResponse", xmlRequest);
	}
}
