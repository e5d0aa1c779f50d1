/*
 * Holds the inputs of a dissolve request for a meta device, bound to the XML element
 * DissolveVMAXMetaDeviceConfig. A caller builds it with a CuicServer, sets symID, hidesGroup,
 * deviceId and symDev, then calls execute. execute turns the object into a request through the
 * server's createRequest with the DISSOLVE_VMAX_META operation, posts it, and returns a response
 * object tied to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DissolveVMAXMetaDeviceConfig")
public class DissolveVMAXMetaDeviceConfig {
    
	private CuicServer api;
    
    
    /**
     * symID and hidesGroup are primitives that default to 0 and false, so an unset value cannot be
     * told apart from a real 0 or false.
     */
    private long symID;
    
    private boolean hidesGroup;
    
    private String deviceId;
    
    private String symDev;
    
    protected DissolveVMAXMetaDeviceConfig() { }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
        
    public CuicServer getCuicServer() {
        return this.api;
    }

	/**
	 * Public entry for building a request: pass the server here, then set the fields and call
	 * execute.
	 */
	public DissolveVMAXMetaDeviceConfig(CuicServer server) {
		this.api = server;
	}

    
    /*  Getters for ALL fields
     *
     */
    public long getSymID() { return this.symID; }
    
    public boolean isHidesGroup() { return this.hidesGroup; }
    
    public String getDeviceId() { return this.deviceId; }
    
    public String getSymDev() { return this.symDev; }
    

    /*  Setters for ALL fields
     *
     */
    public void setSymID(long data) { this.symID = data; }
    
    public void setHidesGroup(boolean data) { this.hidesGroup = data; }
    
    public void setDeviceId(String data) { this.deviceId = data; }
    
    public void setSymDev(String data) { this.symDev = data; }
    

    /* Execute --> posts the dissolve request and returns the server's response
     *
     */
    public DissolveVMAXMetaDeviceConfigResponse execute() throws Exception {
    	String uri = "/cloupia/api-v2/" + "/" + "VMAX_THIN_DEVICE";
    
        // Checked before createRequest because that call goes through api; a config with no server
        // fails here with a plain Exception instead of a NullPointerException.
        if(api == null) {
        	throw new Exception("No CUIC server set");        
        }
    
        String jsonRequest = api.createRequest(MoOpType.DISSOLVE_VMAX_META, this);

        
        DissolveVMAXMetaDeviceConfigResponse object = (DissolveVMAXMetaDeviceConfigResponse) api.post(uri, DissolveVMAXMetaDeviceConfigResponse.class, "DissolveVMAXMetaDeviceConfigResponse", jsonRequest);
        
        // Hands the same server to the response so callers can make follow-up calls from it.
        object.setCuicServer(api);
        return object;
    }
}
