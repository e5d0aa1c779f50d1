/*
 * Builds the request with op type CLUSTER_START_STOP_VSERVER_FCP_SERVICE from a vServer name and
 * the fcpService flag. The caller attaches a client, sets both fields, then calls execute. execute
 * serializes this object, posts it, and returns the reply object with the same client attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "StartStopVServerFCPServiceConfig")
public class StartStopVServerFCPServiceConfig {
	
    private CuicServer api;   
    private String vServer;
    /**
     * This is a primitive boolean, so it reads false until setFcpService is called. It is never
     * null.
     */
    private boolean fcpService;
    

    // constructor (hidden)
    protected StartStopVServerFCPServiceConfig() {}
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public StartStopVServerFCPServiceConfig(CuicServer server) {
        this.api = server;      
    }
    
    public String getvServer() {
    	return this.vServer;
    }
    public boolean isFcpService() {
    	return this.fcpService;
    }

    public void setvServer(String vServer) {
        this.vServer = vServer;
    }
    
    public void setFcpService(boolean fcpService) {
        this.fcpService = fcpService;
    }

    
    // post request
    public StartStopVServerFCPServiceConfigResponse execute() throws Exception {
    	String url = "/cloupia/api-v2//vserver";

        // Fails fast with a plain Exception when no client is attached, before any request is
        // built.
        if (this.api == null) { throw new Exception("No CUIC server set"); }
        String xmlRequest = api.createRequest(MoOpType.CLUSTER_START_STOP_VSERVER_FCP_SERVICE, this);
       // post the request and get back the response

        StartStopVServerFCPServiceConfigResponse obj = (StartStopVServerFCPServiceConfigResponse) api.post(url, StartStopVServerFCPServiceConfigResponse.class, "StartStopVServerFCPServiceConfigResponse", xmlRequest);
        // The reply is given this object's client, so getCuicServer on it returns the same one.
        obj.setCuicServer(this.api);
        return obj;
    }
}
