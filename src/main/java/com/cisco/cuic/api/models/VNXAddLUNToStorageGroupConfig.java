/*
 * Adds LUNs to a VNX storage group through the emcStorageGroup endpoint. Callers set the LUN list,
 * storage group, an auto-select flag and a host LUN id, then call execute. execute serialises this
 * object with the add-LUN operation type and posts it. It returns the parsed response with this
 * request's server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VNX add LUN to storage group config input pojo
 * 
 */
@XmlRootElement(name="VNXAddLUNToStorageGroupConfig")
public class VNXAddLUNToStorageGroupConfig {

    private CuicServer api;

    /**
     * Protected no-argument constructor for JAXB; a request built this way has no server until
     * setCuicServer is called.
     */
    protected VNXAddLUNToStorageGroupConfig() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public VNXAddLUNToStorageGroupConfig(CuicServer server) {
        this.api = server;
    }

	private String luns;
	private String storageGroup;
	/**
	 * A primitive boolean, so it is sent as false unless set. Nothing here requires hostLunID to
	 * be filled when it is false, or empty when it is true.
	 */
	private boolean autoSelectHostLUNID;
	private String hostLunID;

	public String getLuns() {
		return luns;
	}
	public String getStorageGroup() {
		return storageGroup;
	}
	/**
	 * The is-prefix makes this a boolean property named autoSelectHostLUNID for JAXB, the same
	 * name as the setter below.
	 */
	public boolean isAutoSelectHostLUNID() {
		return autoSelectHostLUNID;
	}
	public String getHostLunID() {
		return hostLunID;
	}

	// setters for each input
	public void setLuns(String luns) {
		this.luns = luns;
	}
	public void setStorageGroup(String storageGroup) {
		this.storageGroup = storageGroup;
	}
	public void setAutoSelectHostLUNID(boolean autoSelectHostLUNID) {
		this.autoSelectHostLUNID = autoSelectHostLUNID;
	}
	public void setHostLunID(String hostLunID) {
		this.hostLunID = hostLunID;
	}

    /**
    * Execute the API command
    */
    public VNXAddLUNToStorageGroupConfigResponse execute() throws Exception {
        // Same endpoint as the add-hosts request; the MoOpType passed to createRequest selects the
        // LUN operation.
        String url = "/cloupia/api-v2//emcStorageGroup";

        // Fails before serialising, since both createRequest and post need the server.
        if ( this.api == null ) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.EMC_VNX_ADD_LUN_TO_STORAGE_GROUP, this);
        // The result of post is cast to the response type; if it were null, the setCuicServer call
        // below would throw a NullPointerException.
        VNXAddLUNToStorageGroupConfigResponse obj = (VNXAddLUNToStorageGroupConfigResponse) this.api.post(url,
                VNXAddLUNToStorageGroupConfigResponse.class,
                "VNXAddLUNToStorageGroupConfigResponse",
                xmlRequest);
        // Passes the request's server on to the response, so the caller can reach the same server
        // from it.
        obj.setCuicServer(this.api);
        return obj;
    }

}
