/*
 * Builds a request to delete a storage tier and sends it through a CuicServer. Callers set the
 * input fields and then call execute. It refuses to run without a server, serialises this object
 * with the DELETE_VMAX_STORAGE_TIER operation type, and posts it to the storage tier endpoint. No
 * typed response is read.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * CUIC API to delete VMAX_STORAGE_TIER
 * 
 *
 */
@XmlRootElement(name = "DeleteVMAXStorageTierConfig")
public class DeleteVMAXStorageTierConfig {
	
	/**
	 * Server used by execute; null after the no-argument constructor until one is set.
	 */
	private CuicServer api;

    /**
     * No-argument constructor for JAXB; the server must be set with setCuicServer before execute.
     */
    protected DeleteVMAXStorageTierConfig() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
    	return api;
    }

    /**
     * Constructor
     *
     * @param server The cuic server.
     */
    public DeleteVMAXStorageTierConfig(CuicServer server) {
        this.api = server;
    }
    
    /**
     * Input fields handed to createRequest as part of this object; the long symID is 0 when unset.
     */
    private boolean hidesGroup;
	private long symID;
	private String tierIdentity;
	private String tierName;
	private boolean force;
	
	
	public boolean isHidesGroup() {
		return hidesGroup;
	}
	public long getSymID() {
		return symID;
	}
	public String getTierIdentity() {
		return tierIdentity;
	}
	public String getTierName() {
		return tierName;
	}
	public boolean isForce() {
		return force;
	}
	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
	}
	public void setSymID(long symID) {
		this.symID = symID;
	}
	public void setTierIdentity(String tierIdentity) {
		this.tierIdentity = tierIdentity;
	}
	public void setTierName(String tierName) {
		this.tierName = tierName;
	}
	public void setForce(boolean force) {
		this.force = force;
	}
	
    /**
     * Execute delete operation.
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//VMAX_STORAGE_TIER";
        
        // Guard for the null server left by the no-argument constructor.
        if (api == null) {
            throw new Exception(
                    "No CUIC server set");
        }
        
        
        // The reply is not mapped to a class, since post gets null for it and its result is
        // ignored.
        String xmlRequest = api.createRequest(MoOpType.DELETE_VMAX_STORAGE_TIER, this);
        api.post(url, null, "DeleteVMAXStorageTierConfigResponse", xmlRequest);
    }

}
