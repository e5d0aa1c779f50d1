package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class which constructs the ValidateClusterConfig request to 
 * the CUIC server
 * 
 */

@XmlRootElement(name = "HypervValidateClusterConfig")
public class HypervValidateClusterConfig
{
    private CuicServer api;
    /**
     * The only request value; it stays null unless setClusterIdentity is called, and nothing here
     * checks it.
     */
    private String clusterIdentity;
    
    /**
     * A no-argument constructor lets JAXB create the object; the server handle stays null until it
     * is set.
     */
    public HypervValidateClusterConfig()
    {
    	
    }
    
    public HypervValidateClusterConfig(CuicServer api)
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
	 * @return the clusterIdentity
	 */
	public String getClusterIdentity() {
		return clusterIdentity;
	}

	/**
	 * @param clusterIdentity the clusterIdentity to set
	 */
	public void setClusterIdentity(String clusterIdentity) {
		this.clusterIdentity = clusterIdentity;
	}

}
