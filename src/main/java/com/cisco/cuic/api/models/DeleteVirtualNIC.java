/*
 * Deletes a virtual NIC identified by account, host node, virtual switch and port group through a
 * CuicServer. Callers set those four Strings and call execute. It refuses to run without a server,
 * serialises this object with the DELETE_VIRTUAL_NIC operation type and posts it to the actions
 * endpoint. It returns nothing from the reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVirtualNIC")
public class DeleteVirtualNIC {

	/**
	 * Server used by execute; null until a constructor or setCuicServer supplies it.
	 */
	private CuicServer api;

    /**
     * No-argument constructor for JAXB; it leaves the server unset.
     */
    protected DeleteVirtualNIC() {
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
    public DeleteVirtualNIC(CuicServer server) {
        this.api = server;
    }
    
    /**
     * Inputs passed with this object to createRequest; each is null unless set.
     */
    private String accountName;
	private String hostNode;
	private String vSwitchName;
	private String portGroup;
	
	public String getAccountName() {
		return accountName;
	}
	public String getHostNode() {
		return hostNode;
	}
	public String getVSwitchName() {
		return vSwitchName;
	}
	public String getPortGroup() {
		return portGroup;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}
	public void setVSwitchName(String vSwitchName) {
		this.vSwitchName = vSwitchName;
	}
	public void setPortGroup(String portGroup) {
		this.portGroup = portGroup;
	}
    
    /**
     * Execute delete operation.
     *
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareActions";
        
        // Guard for a missing server before any request is built.
        if (api == null) {
            throw new Exception(
                    "No CUIC server set");
        }
        
        String xmlRequest = api.createRequest(MoOpType.DELETE_VIRTUAL_NIC, this);
        // post gets null as the result class and its return value is dropped, so only exceptions
        // reach the caller.
        api.post(url, null, "DeleteVirtualNICResponse", xmlRequest);
    }

}
