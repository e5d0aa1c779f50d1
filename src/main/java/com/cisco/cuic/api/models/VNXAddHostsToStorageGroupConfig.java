/*
 * Adds hosts to a VNX storage group through the emcStorageGroup endpoint. Callers fill in the
 * account, storage group, show-host value and two host-list strings, then call execute. execute
 * serialises this object with the add-host operation type. It posts the request and returns the
 * parsed response with the same server handle attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VNX Addhost to storage group config input pojo
 * 
 */
@XmlRootElement(name="VNXAddHostsToStorageGroupConfig")
public class VNXAddHostsToStorageGroupConfig {

    private CuicServer api;

    /**
     * Protected no-argument constructor for JAXB; a request built this way needs setCuicServer
     * before execute, or the null check throws.
     */
    protected VNXAddHostsToStorageGroupConfig() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public VNXAddHostsToStorageGroupConfig(CuicServer server) {
        this.api = server;
    }

	/**
	 * Every input is a String, including showHost and the two host lists, so no format or value
	 * check is made before the request is built.
	 */
	private String accountName;
	private String storageGroup;
	private String showHost;
	private String hostsToAdd;
	private String hostsToAddUnConnected;

	public String getAccountName() {
		return accountName;
	}
	public String getStorageGroup() {
		return storageGroup;
	}
	public String getShowHost() {
		return showHost;
	}
	public String getHostsToAdd() {
		return hostsToAdd;
	}
	public String getHostsToAddUnConnected() {
		return hostsToAddUnConnected;
	}

	// setters for each input
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setStorageGroup(String storageGroup) {
		this.storageGroup = storageGroup;
	}
	public void setShowHost(String showHost) {
		this.showHost = showHost;
	}
	public void setHostsToAdd(String hostsToAdd) {
		this.hostsToAdd = hostsToAdd;
	}
	public void setHostsToAddUnConnected(String hostsToAddUnConnected) {
		this.hostsToAddUnConnected = hostsToAddUnConnected;
	}

    /**
    * Execute the API command
    */
    public VNXAddHostsToStorageGroupConfigResponse execute() throws Exception {
        // The same endpoint is used by VNXAddLUNToStorageGroupConfig; the MoOpType given to
        // createRequest is what sets the operation apart.
        String url = "/cloupia/api-v2//emcStorageGroup";

        // Fails early before serialising, since both createRequest and post need the server.
        if ( this.api == null ) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.EMC_VNX_ADD_HOST_TO_STORAGE_GROUP, this);
        // The post result is cast to the response type; a null result would make the setCuicServer
        // call below throw.
        VNXAddHostsToStorageGroupConfigResponse obj = (VNXAddHostsToStorageGroupConfigResponse) this.api.post(url,
                VNXAddHostsToStorageGroupConfigResponse.class,
                "VNXAddHostsToStorageGroupConfigResponse",
                xmlRequest);
        // Passes the request's server on to the response, so the caller can reach the same server
        // from it.
        obj.setCuicServer(this.api);
        return obj;
    }

}
