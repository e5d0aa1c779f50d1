/*
 * Holds the inputs for a port-profile update and sends them with execute. A caller supplies a
 * CuicServer through the constructor or setCuicServer, sets the inputs, then calls execute. That
 * call turns this object into an UPDATE request body through the server, posts it to the
 * PortProfile path, and returns the typed response with the same server attached. Several fields
 * start with preset values, so an instance sent without touching them still carries those values.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the input structure that is submitted to the UpdatePortProfileConfig operation.
 */
@XmlRootElement(name="UpdatePortProfileConfig")
public class UpdatePortProfileConfig
{
    private CuicServer api;
    
    // input parameters
    private String 	netdevice;
    private String 	vdcName;
    private String 	portProfileName;
    private String 	description;
    /**
     * Starts as Vethernet and, like mode below, is never changed by this class.
     */
    private String 	type = "Vethernet";
    private String 	mode = "access";
    private boolean vxlanCapable = true;
    private String 	ipAddress;
    private String 	ipNetworkMask;
	private String ipNextHopAddress;
	private String accessVLAN;
    private String 	trunkVLANAction="Add";
    private String 	trunkAllowedVLANs;
    private boolean addToSystemVLAN = false;
    private String 	sgt;
    private boolean copyRunToStartConfig=true;

    /**
     * No-argument constructor used by JAXB; execute will throw until a server is set.
     */
    public UpdatePortProfileConfig()
    {
    }

    /** 
     * Constructor with CuicServer object
     * 
     * @param server
     */    
    public UpdatePortProfileConfig(CuicServer server)
    {
        this.api =  server;
    }
    
    // -------------------------------------------------------------------------------------
    // Generic methods
    // -------------------------------------------------------------------------------------
    
    /** 
     * Set the CuicServer object used for this operation. Each object should have
     * its own CuicServer object, to avoid threading conflicts
     * 
     * @param api CuicServer object for this operation
     * 
     */      
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    /**
     * Gets the CuicServer object associated with this operation
     * 
     * @return CuicServer object used by this operation
     */
    public CuicServer getCuicServer()
    {
        return api;
    }

    // -------------------------------------------------------------------------------------
    // Input parameters
    //

    
    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public String getVdcName() {
        return vdcName;
    }

    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }

    public String getPortProfileName() {
        return portProfileName;
    }

    public void setPortProfileName(String portProfileName) {
        this.portProfileName = portProfileName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpNetworkMask() {
        return ipNetworkMask;
    }

    public void setIpNetworkMask(String ipNetworkMask) {
        this.ipNetworkMask = ipNetworkMask;
    }

	public String getIpNextHopAddress() {
		return ipNextHopAddress;
	}

	public void setIpNextHopAddress(String ipNextHopAddress) {
		this.ipNextHopAddress = ipNextHopAddress;
	}

    
    public String getAccessVLAN() {
		return accessVLAN;
	}

	public void setAccessVLAN(String accessVLAN) {
		this.accessVLAN = accessVLAN;
	}

	public String getTrunkAllowedVLANs() {
        return trunkAllowedVLANs;
    }

    public void setTrunkAllowedVLANs(String trunkAllowedVLANs) {
        this.trunkAllowedVLANs = trunkAllowedVLANs;
    }

    public String getSgt() {
        return sgt;
    }

    public void setSgt(String sgt) {
        this.sgt = sgt;
    }

    /**
     * Sends the update and returns the server's reply; any failure from building or posting the
     * request propagates as an exception.
     */
    public UpdatePortProfileConfigResponse execute() throws Exception
    {
        UpdatePortProfileConfigResponse obj;
        // Fixed path for every port-profile update, passed unchanged to api.post.
        String url = "/cloupia/api-v2//PortProfile";
        
        // Checked first so that a missing server fails with a clear message instead of a
        // NullPointerException on the next line.
        if (api == null)
            throw new Exception("No CUIC server set");
        
        // Builds the body from this object's current field values, so all setters must be called
        // before execute; later changes do not affect this request.
        String xmlRequest = api.createRequest(MoOpType.UPDATE, this);
        
        // The cast relies on api.post returning an UpdatePortProfileConfigResponse; a null result
        // would make the next line throw NullPointerException.
        obj = (UpdatePortProfileConfigResponse) api.post(url, UpdatePortProfileConfigResponse.class, "UpdatePortProfileConfigResponse", xmlRequest);

        // Attaches the same server to the response, so the caller can reach it through
        // getCuicServer.
        obj.setCuicServer(api);
        
        return obj;

    }
    
}
