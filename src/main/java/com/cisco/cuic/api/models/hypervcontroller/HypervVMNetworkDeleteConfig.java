package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class which constructs the VMNetworkDeleteConfig request to 
 * the CUIC server
 * 
 */

@XmlRootElement(name = "HypervVMNetworkDeleteConfig")
public class HypervVMNetworkDeleteConfig
{
    private CuicServer api;
    /**
     * The only request value; it stays null unless setVmNetwork is called, and nothing here checks
     * it.
     */
    private String vmNetwork;
    
    /**
     * A no-argument constructor lets JAXB create the object; the server handle stays null until it
     * is set.
     */
    public HypervVMNetworkDeleteConfig()
    {
    	
    }
    
    public HypervVMNetworkDeleteConfig(CuicServer api)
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
	 * @return the vmNetwork
	 */
	public String getVmNetwork() {
		return vmNetwork;
	}

	/**
	 * @param vmNetwork the vmNetwork to set
	 */
	public void setVmNetwork(String vmNetwork) {
		this.vmNetwork = vmNetwork;
	}

}
