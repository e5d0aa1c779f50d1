package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the input structure that is submitted to the VPCDomainConfig operation.
 */
@XmlRootElement(name = "VPCDomainConfig")
public class VPCDomainConfig
{
    /**
     * Must be non-null before execute, which throws otherwise.
     */
    private CuicServer api;

    private String netdevice;

    private String vdcName;

    /**
     * domainId and rolePriority start at 1 and have no setters in this class. systemPriority, by
     * contrast, is a settable string.
     */
    private int domainId = 1;

    private String srcMgmtIP;

    private String destMgmtIP;
    
    private int rolePriority = 1;
    
    private String systemPriority;

    /**
     * Neither copyRunToStartConfig nor isRollBack has a setter here, so they stay true and false.
     */
    private boolean copyRunToStartConfig = true;
    
    private boolean isRollBack = false;


	/**
	 * Creates a request with no server, both priorities at 1, and the string inputs null.
	 */
	public VPCDomainConfig()
    {

    }

    /**
     * Constructor with CuicServer object
     * 
     * @param server
     */
    public VPCDomainConfig(CuicServer server)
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

    public String getSrcMgmtIP()
    {
        return srcMgmtIP;
    }

    public void setSrcMgmtIP(String srcMgmtIP)
    {
        this.srcMgmtIP = srcMgmtIP;
    }

    public String getDestMgmtIP()
    {
        return destMgmtIP;
    }

    public void setDestMgmtIP(String destMgmtIP)
    {
        this.destMgmtIP = destMgmtIP;
    }

    public String getSystemPriority()
    {
        return systemPriority;
    }

    public void setSystemPriority(String systemPriority)
    {
        this.systemPriority = systemPriority;
    }

    /**
     * Sends this object to VPCDomainConfig using the NETWORK_VPC_DOMAIN_CONFIG operation type
     * rather than UPDATE. Returns the reply with the same server attached.
     */
    public VPCDomainConfigResponse execute() throws Exception
    {
        VPCDomainConfigResponse obj;
        String url = "/cloupia/api-v2//VPCDomainConfig";

        // Checked before the request is built, so nothing is sent without a server.
        if (api == null)
            throw new Exception("No CUIC server set");

        // The operation type decides how the request is built. Changing it to UPDATE would make
        // this build the same kind of request as the other update classes.
        String xmlRequest = api.createRequest(MoOpType.NETWORK_VPC_DOMAIN_CONFIG, this);

        // The class and element name passed here must match the response's XmlRootElement for the
        // cast to hold.
        obj = (VPCDomainConfigResponse) api.post(url, VPCDomainConfigResponse.class, "VPCDomainConfigResponse", xmlRequest);

        obj.setCuicServer(api);

        return obj;

    }

}
