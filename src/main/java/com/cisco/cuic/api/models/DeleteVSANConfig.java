/*
 * Deletes a VSAN on a network device and returns the server's reply. Callers set the device, VDC
 * name, VSAN id and copyRunToStartConfig flag, then call execute. It serialises this object with
 * the DELETE_VSAN operation type and posts it to the VSAN endpoint. It returns the reply as
 * DeleteVSANConfigResponse, carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB API to Delete VSAN
 */
@XmlRootElement(name = "DeleteVSANConfig")
public class DeleteVSANConfig {

	/**
	 * Server used by execute and copied onto the response.
	 */
	private CuicServer api;

    /**
     * No-argument constructor for JAXB; it leaves the server null until setCuicServer is called.
     */
    protected DeleteVSANConfig() {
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
    public DeleteVSANConfig(CuicServer server) {
        this.api = server;
    }
    
    /**
     * Inputs passed with this object to createRequest; vsanId is a String, so any numeric check
     * happens outside this class.
     */
    private String netdevice;
	private String vdcName;
	private String vsanId;
	/**
	 * Sent as false unless set.
	 */
	private boolean copyRunToStartConfig;
    
	public String getNetdevice() {
		return netdevice;
	}
	public String getVdcName() {
		return vdcName;
	}
	public String getVsanId() {
		return vsanId;
	}
	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}
	public void setVsanId(String vsanId) {
		this.vsanId = vsanId;
	}
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	
    /**
     * Execute Delete operation.
     */
    public DeleteVSANConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//VSAN";
        
        // Guard against the null server left by the no-argument constructor.
        if (api == null) {
            throw new Exception(
                    "No CUIC server set");
        }
        
        
        String xmlRequest = api.createRequest(MoOpType.DELETE_VSAN, this);
        // The cast expects post to return the requested class; a null result would throw
        // NullPointerException on the next line.
        DeleteVSANConfigResponse obj =
                (DeleteVSANConfigResponse) api.post(url, DeleteVSANConfigResponse.class, "DeleteVSANConfigResponse", xmlRequest);
        // Gives the response the same server so follow-up calls can use it.
        obj.setCuicServer(api);

        return obj;
    }

}
