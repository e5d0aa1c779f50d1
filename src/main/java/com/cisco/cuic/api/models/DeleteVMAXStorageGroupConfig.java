/*
 * Builds a request to delete a storage group and sends it through a CuicServer. The caller
 * attaches a server, either in the constructor or with setCuicServer, and fills the input fields
 * through the setters. Then execute checks that a server is present and passes this whole object
 * to createRequest with the DELETE operation type. It posts the resulting XML to the storage group
 * endpoint. The server reference is the only state execute needs besides the input fields.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML POJO to delete VMAX_STORAGE_GROUP
 *
 */
@XmlRootElement(name = "DeleteVMAXStorageGroupConfig")
public class DeleteVMAXStorageGroupConfig {
	
	/**
	 * Server used by execute; it stays null after the no-argument constructor until setCuicServer
	 * or the server constructor supplies it.
	 */
	private CuicServer api;

    /**
     * No-argument constructor so JAXB can create instances; it leaves the server null, so execute
     * fails until setCuicServer is called.
     */
    protected DeleteVMAXStorageGroupConfig() {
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
    public DeleteVMAXStorageGroupConfig(CuicServer server) {
        this.api = server;
    }
    
    /**
     * Input fields read by createRequest; unset ones reach it as false, 0 or null.
     */
    private boolean	hideFields;
	private boolean hidesGroup;
	private long symID;
	private String type;
	private String sGroupIdentity;
	private String sGroup;
	private boolean force;
	
    public boolean isHideFields() {
		return hideFields;
	}

	public void setHideFields(boolean hideFields) {
		this.hideFields = hideFields;
	}

	public boolean isHidesGroup() {
		return hidesGroup;
	}

	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
	}

	public long getSymID() {
		return symID;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getsGroupIdentity() {
		return sGroupIdentity;
	}

	public void setsGroupIdentity(String sGroupIdentity) {
		this.sGroupIdentity = sGroupIdentity;
	}

	public String getsGroup() {
		return sGroup;
	}

	public void setsGroup(String sGroup) {
		this.sGroup = sGroup;
	}

	public boolean isForce() {
		return force;
	}

	public void setForce(boolean force) {
		this.force = force;
	}
	
    /**
     * Execute delete operation.
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//VMAX_STORAGE_GROUP";
        
        // Fails early with a clear message when no server is attached, instead of a
        // NullPointerException on the next call.
        if (api == null) {
            throw new Exception(
                    "No CUIC server set");
        }
        
        
        // This class uses the generic DELETE operation type; post gets null as the result class
        // and its return value is dropped, so execute returns nothing.
        String xmlRequest = api.createRequest(MoOpType.DELETE, this);
        api.post(url, null, "DeleteVMAXStorageGroupConfigResponse", xmlRequest);
    }
}
