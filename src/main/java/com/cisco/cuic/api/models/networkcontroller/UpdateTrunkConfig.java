package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the input structure that is submitted to the UpdateTrunkConfig operation.
 */
@XmlRootElement(name = "UpdateTrunkConfig")
public class UpdateTrunkConfig
{
    /**
     * Must be set before execute, which throws when it is null.
     */
    private CuicServer api;
    
    private String netdevice;

    private String vdcName;

    private String port;
    
    /**
     * Neither trunkVLANAction nor copyRunToStartConfig has a setter here, so they stay "Add" and
     * true.
     */
    private String trunkVLANAction = "Add";

    /**
     * Stored as a single string exactly as given. No parsing or range check happens in this class.
     */
    private String trunkAllowedVLANs;

    private boolean copyRunToStartConfig = true;
    
    private boolean isRollBack = false;

    public UpdateTrunkConfig()
    {}

    /** 
     * Constructor with CuicServer object
     * 
     * @param server
     */
    public UpdateTrunkConfig(CuicServer server)
    {
        this.api = server;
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

    public String getNetdevice()
    {
        return netdevice;
    }

    public void setNetdevice(String netdevice)
    {
        this.netdevice = netdevice;
    }

    public String getVdcName()
    {
        return vdcName;
    }

    public void setVdcName(String vdcName)
    {
        this.vdcName = vdcName;
    }

    public String getPort()
    {
        return port;
    }

    public void setPort(String port)
    {
        this.port = port;
    }

    public String getTrunkAllowedVLANs()
    {
        return trunkAllowedVLANs;
    }

    public void setTrunkAllowedVLANs(String trunkAllowedVLANs)
    {
        this.trunkAllowedVLANs = trunkAllowedVLANs;
    }

    /**
     * Sends this object as an UPDATE request to InterfaceConfig and returns the reply with the
     * same server attached. Exceptions from building or posting the request propagate.
     */
    public UpdateTrunkConfigResponse execute() throws Exception
    {
        UpdateTrunkConfigResponse obj;
        String url = "/cloupia/api-v2//InterfaceConfig";

        // Fails before building the request when no server was supplied.
        if (api == null)
            throw new Exception("No CUIC server set");

        // Reads the current fields, so port, vdcName and trunkAllowedVLANs must be set before this
        // call.
        String xmlRequest = api.createRequest(MoOpType.UPDATE, this);

        obj = (UpdateTrunkConfigResponse) api.post(url, UpdateTrunkConfigResponse.class, "UpdateTrunkConfigResponse", xmlRequest);

        // Gives the response the same server as this request.
        obj.setCuicServer(api);

        return obj;

    }

}
