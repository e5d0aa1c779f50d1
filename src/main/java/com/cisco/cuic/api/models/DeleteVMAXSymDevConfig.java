/*
 * Holds the inputs for deleting a device and sends them through a CuicServer. Callers set the
 * fields, then call execute. It refuses to run without a server, serialises this object with the
 * DELETE_VMAX_THIN_DEVICE operation type, and posts it to the thin device endpoint. Nothing from
 * the reply is returned.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVMAXSymDevConfig")
public class DeleteVMAXSymDevConfig {
	
	/**
	 * Server used by execute; null until a constructor or setCuicServer supplies it.
	 */
	private CuicServer api;

    /**
     * No-argument constructor for JAXB; it leaves the server unset.
     */
    protected DeleteVMAXSymDevConfig() {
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
    public DeleteVMAXSymDevConfig(CuicServer server) {
        this.api = server;
    }
    
    /**
     * Inputs passed to createRequest with this object; symID defaults to 0 and the strings to
     * null.
     */
    private long symID;
	private boolean hidesGroup;
	private String deviceId;
	private String symDev;
	private String deviceType;
	
	public long getSymID() {
		return symID;
	}
	public boolean isHidesGroup() {
		return hidesGroup;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public String getSymDev() {
		return symDev;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setSymID(long symID) {
		this.symID = symID;
	}
	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public void setSymDev(String symDev) {
		this.symDev = symDev;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	
    /**
     * Execute delete operation.
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//VMAX_THIN_DEVICE";
        
        // Stops with a message when no server is attached, before any request is built.
        if (api == null) {
            throw new Exception(
                    "No CUIC server set");
        }
        
        
        String xmlRequest = api.createRequest(MoOpType.DELETE_VMAX_THIN_DEVICE, this);
        // The result of post is discarded; null stands in for a response class, so execute is
        // void.
        api.post(url, null, "DeleteVMAXSymDevConfigResponse", xmlRequest);
    }

}
