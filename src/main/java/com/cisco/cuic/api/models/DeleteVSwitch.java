/*
 * Deletes a virtual switch identified by vswitchIdentity through a CuicServer. execute checks for
 * a server, builds the XML with the DELETE_VSWITCH operation type and posts it to the virtual
 * switch endpoint. It returns nothing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVSwitch")
public class DeleteVSwitch {

	/**
	 * Server used by execute; null after the no-argument constructor.
	 */
	private CuicServer api;

    /**
     * No-argument constructor for JAXB; setCuicServer must be called before execute.
     */
    protected DeleteVSwitch() {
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
    public DeleteVSwitch(CuicServer server) {
        this.api = server;
    }

 // Input attributes
    private String vswitchIdentity;

	/**
	 * The only input; null if never set.
	 */
	public String getVswitchIdentity() {
		return vswitchIdentity;
	}

	public void setVswitchIdentity(String vswitchIdentity) {
		this.vswitchIdentity = vswitchIdentity;
	}
    
    /**
     * Execute delete operation.
     */
    public void execute() throws Exception {
    	String url = "/cloupia/api-v2//vmwareVSwitch";
        
        if (api == null) {
            throw new Exception(
                    "No CUIC server set");
        }
        
        
        String xmlRequest = api.createRequest(MoOpType.DELETE_VSWITCH, this);
        // The reply is not mapped to a class and is not returned.
        api.post(url, null, "DeleteVSwitchResponse", xmlRequest);
    }

}
