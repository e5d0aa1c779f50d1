/*
 * Builds and sends one shrink request for a thin pool. The caller attaches a server client, fills
 * in symID and the pool fields, then calls execute. execute serializes the whole object to XML,
 * posts it, and reads the reply into the matching response object, which is given the same client.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ShrinkVMAXThinPoolConfig")
public class ShrinkVMAXThinPoolConfig {
    
    /**
     * Client used by execute. It must be non-null by then, set either through the public
     * constructor or through setCuicServer.
     */
    private CuicServer api;   
    private long symID;
    private String command;
    private String type;
    private String thinPoolId;
    private String dataDev;
    private String thinPool;

    // constructor (hidden)
    protected ShrinkVMAXThinPoolConfig() {}
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public ShrinkVMAXThinPoolConfig(CuicServer server) {
        this.api = server; 
    }
        
    public long getSymID() {
        return symID;
    }
    public String getCommand() {
        return command;
    }
    public String getType() {
    	return this.type;
    }
    public String getThinPoolId() {
    	return this.thinPoolId;
    }
    public String getDataDev() {
        return this.dataDev;
    }
    public String getThinPool() {
    	return this.thinPool;
    }

    public void setSymID(long symID) {
        this.symID = symID;
    }
    
    public void setCommand(String command) {
        this.command= command;
    }
    
    public void setType(String type) {  
    	this.type = type;
    }
    public void setThinPoolId(String thinPoolId) {
    	this.thinPoolId = thinPoolId;
    }

    public void setDataDev(String dataDev) {
        this.dataDev = dataDev;
    }
    public void setThinPool(String thinPool) {
    	this.thinPool = thinPool;
    }    
    
    // post request
    public ShrinkVMAXThinPoolConfigResponse execute() throws Exception {
    	String url = "/cloupia/api-v2//VMAX_THIN_POOL";

        // Checked before the request is built, so a missing client fails with this message instead
        // of a NullPointerException inside createRequest.
        if (this.api == null) { throw new Exception("No CUIC server set"); }
        // Passes this object itself, so the request reflects the field values at the moment
        // execute runs. Setter calls made afterwards need another execute.
        String xmlRequest = api.createRequest(MoOpType.SHRINK_VMAX_THIN_POOL, this);
        // post the request and get back the response
        
        ShrinkVMAXThinPoolConfigResponse obj = (ShrinkVMAXThinPoolConfigResponse) api.post(url, ShrinkVMAXThinPoolConfigResponse.class, "ShrinkVMAXThinPoolConfigResponse", xmlRequest);
        // Copies the client onto the reply, so getCuicServer on the result returns this object's
        // client.
        obj.setCuicServer(this.api);
        return obj;
    }

 }
