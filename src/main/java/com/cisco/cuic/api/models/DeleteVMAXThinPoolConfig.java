/*
 * Holds the inputs for deleting a thin pool and sends them through a CuicServer. After the fields
 * are set, execute checks for a server and builds the XML with the DELETE_VMAX_THIN_POOL operation
 * type. It posts that XML to the thin pool endpoint and ignores the reply. The object can be
 * reused for another call, because execute does not change its fields.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVMAXThinPoolConfig")
public class DeleteVMAXThinPoolConfig {
	
	/**
	 * Server used by execute; null after the no-argument constructor.
	 */
	private CuicServer api;

    /**
     * No-argument constructor for JAXB; setCuicServer must be called before execute.
     */
    protected DeleteVMAXThinPoolConfig() {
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
    public DeleteVMAXThinPoolConfig(CuicServer server) {
        this.api = server;
    }
    
    /**
     * Inputs passed with this object to createRequest; symID is 0 when never set.
     */
    private long symID;
	private boolean hidesGroup;
	private String type;
	private String thinPoolId;
	private String thinPool;
	
	
	public long getSymID() {
		return symID;
	}
	public boolean isHidesGroup() {
		return hidesGroup;
	}
	public String getType() {
		return type;
	}
	public String getThinPoolId() {
		return thinPoolId;
	}
	public String getThinPool() {
		return thinPool;
	}
	public void setSymID(long symID) {
		this.symID = symID;
	}
	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setThinPoolId(String thinPoolId) {
		this.thinPoolId = thinPoolId;
	}
	public void setThinPool(String thinPool) {
		this.thinPool = thinPool;
	}

	
    /**
     * Execute delete operation.
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//VMAX_THIN_POOL";
        
        if (api == null) {
            throw new Exception(
                    "No CUIC server set");
        }
        
        
        String xmlRequest = api.createRequest(MoOpType.DELETE_VMAX_THIN_POOL, this);
        // No response class is given and the return value is dropped, so callers see only
        // exceptions.
        api.post(url, null, "DeleteVMAXThinPoolConfigResponse", xmlRequest);
    }

}
