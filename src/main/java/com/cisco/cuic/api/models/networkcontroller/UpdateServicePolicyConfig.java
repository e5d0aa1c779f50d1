package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the input structure that is submitted to the UpdateServicePolicyConfig operation.
 */
@XmlRootElement(name = "UpdateServicePolicyConfig")
public class UpdateServicePolicyConfig
{
    /**
     * Null after the no-argument constructor until setCuicServer is called.
     */
    private CuicServer api;

    /**
     * sptype starts as QOS and direction as INPUT. QUEUING and OUTPUT are the other public values
     * defined alongside them.
     */
    public final static String QOS = "qos";

    public final static String QUEUING = "queuing";

    public final static String INPUT = "input";

    public final static String OUTPUT = "output";

    private String netdevice;
    
    private String vdcName;
    
    private String 	port;
    
    /**
     * This class has no setters for sptype, direction, copyRunToStartConfig or isRollBack, so they
     * keep these initial values.
     */
    private String sptype = QOS;
    
    private String direction = INPUT;
    
    private String policyMap;
    
    private boolean copyRunToStartConfig = true;
    
	private boolean isRollBack = false;

	/**
	 * Creates a request with no server. netdevice, vdcName, port and policyMap stay null until
	 * set.
	 */
	public UpdateServicePolicyConfig()
    {}

    /**
     * Constructor with CuicServer object
     * 
     * @param server
     */
    public UpdateServicePolicyConfig(CuicServer server)
    {
        this.api = server;
    }

    // -------------------------------------------------------------------------------------
    // Generic methods
    // -------------------------------------------------------------------------------------

    /**
     * Set the CuicServer object used for this operation. Each object should
     * have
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

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getPolicyMap() {
		return policyMap;
	}

	public void setPolicyMap(String policyMap) {
		this.policyMap = policyMap;
	}
    
}
