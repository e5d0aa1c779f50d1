/*
 * Builds a rescan request for a storage adapter and sends it through a CuicServer. After the four
 * string fields are set, execute serializes this object with the RESCAN_HOST_STORAGE_ADAPTER
 * operation type and posts it. It returns the server's reply as a rescanStorageAdapterResponse.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rescanStorageAdapter")
public class rescanStorageAdapter {
	

	private CuicServer api;
	public void setCuicServer(CuicServer api) {this.api = api;}
    public CuicServer getCuicServer() {return api;}
	
	
	/* fields */
	
	
	private String accountName;	
	private String rescanOn;	
	private String hostNode;	
	private String cluster;	

	
	/* constructors */
	
    protected rescanStorageAdapter() {}
	public rescanStorageAdapter(CuicServer server) {this.api = server;}
	
	/* setters and getters */
	
	public String getAccountName() {return accountName;}
	
	public String getRescanOn() {return rescanOn;}
	
	public String getHostNode() {return hostNode;}
	
	public String getCluster() {return cluster;}
	
	public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
	
	public void setRescanOn(String rescanOn) {
        this.rescanOn = rescanOn;
    }
	
	public void setHostNode(String hostNode) {
        this.hostNode = hostNode;
    }
	
	public void setCluster(String cluster) {
        this.cluster = cluster;
    }
	
	/* API calls */

	/***
	 *  EXECUTE 
	 */
	
	public rescanStorageAdapterResponse execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareHost";
        // The protected constructor leaves api null, so this guard turns a missing server into a
        // checked Exception before createRequest is reached.
        if(api == null) throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.RESCAN_HOST_STORAGE_ADAPTER, this);
        // The reply is read from a rescanStorageAdapterResponse element and given the same server
        // before it is returned.
        rescanStorageAdapterResponse obj = (rescanStorageAdapterResponse) api.post(url, rescanStorageAdapterResponse.class,"rescanStorageAdapterResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
}
