package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class which constructs the VMNetworkCreateConfig request to 
 * the CUIC server
 * 
 */

@XmlRootElement(name = "HypervVMNetworkCreateConfig")
public class HypervVMNetworkCreateConfig
{
    private CuicServer api;
    private String vmNetworkName;
    private String description;
    private String logicalNetwork;
    private String logicalNetworkDefinition;
    private String subNet;
    private String isolationOptions;
    private String externalVMNetwork;
    /**
     * This constant is always null and no accessor reads it, so it adds nothing to the request
     * data this class holds.
     */
    private final static String networkVirtualizedNetworks = null;
    /**
     * Kept apart from vmNetworkName; each has its own accessors and neither setter touches the
     * other.
     */
    private String name;
    /**
     * Kept apart from subNet; the two subnet values are stored and read back on their own, with no
     * check that they agree.
     */
    private String vmSubnet;
    
    /**
     * A no-argument constructor lets JAXB create the object; every string field then stays null
     * until its setter is called.
     */
    public HypervVMNetworkCreateConfig()
    {
    	
    }
    
    /**
     * The server handle is stored as given, with no null check; the other request fields are still
     * null after this constructor runs.
     */
    public HypervVMNetworkCreateConfig(CuicServer api)
    {
        this.api = api;
    }
    
    /**
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    /**
     * @return the api
     */
    public CuicServer getCuicServer() {
        return api;
    }

	/**
	 * @return the vmNetworkName
	 */
	public String getVmNetworkName() {
		return vmNetworkName;
	}

	/**
	 * @param vmNetworkName the vmNetworkName to set
	 */
	public void setVmNetworkName(String vmNetworkName) {
		this.vmNetworkName = vmNetworkName;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the logicalNetwork
	 */
	public String getLogicalNetwork() {
		return logicalNetwork;
	}

	/**
	 * @param logicalNetwork the logicalNetwork to set
	 */
	public void setLogicalNetwork(String logicalNetwork) {
		this.logicalNetwork = logicalNetwork;
	}

	/**
	 * @return the logicalNetworkDefinition
	 */
	public String getLogicalNetworkDefinition() {
		return logicalNetworkDefinition;
	}

	/**
	 * @param logicalNetworkDefinition the logicalNetworkDefinition to set
	 */
	public void setLogicalNetworkDefinition(String logicalNetworkDefinition) {
		this.logicalNetworkDefinition = logicalNetworkDefinition;
	}

	/**
	 * @return the subNet
	 */
	public String getSubNet() {
		return subNet;
	}

	/**
	 * @param subNet the subNet to set
	 */
	public void setSubNet(String subNet) {
		this.subNet = subNet;
	}

	/**
	 * @return the isolationOptions
	 */
	public String getIsolationOptions() {
		return isolationOptions;
	}

	/**
	 * @param isolationOptions the isolationOptions to set
	 */
	public void setIsolationOptions(String isolationOptions) {
		this.isolationOptions = isolationOptions;
	}

	/**
	 * @return the externalVMNetwork
	 */
	public String getExternalVMNetwork() {
		return externalVMNetwork;
	}

	/**
	 * @param externalVMNetwork the externalVMNetwork to set
	 */
	public void setExternalVMNetwork(String externalVMNetwork) {
		this.externalVMNetwork = externalVMNetwork;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the vmSubnet
	 */
	public String getVmSubnet() {
		return vmSubnet;
	}

	/**
	 * @param vmSubnet the vmSubnet to set
	 */
	public void setVmSubnet(String vmSubnet) {
		this.vmSubnet = vmSubnet;
	}
}
