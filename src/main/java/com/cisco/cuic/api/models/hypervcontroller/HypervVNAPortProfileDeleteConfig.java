package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class which constructs the VNAPortProfileDeleteConfig request to 
 * the CUIC server
 * 
 */

@XmlRootElement(name = "HypervVNAPortProfileDeleteConfig")
public class HypervVNAPortProfileDeleteConfig
{
    private CuicServer api;
    /**
     * The only request value; it stays null unless setVnaPortProfileID is called, and nothing here
     * checks it.
     */
    private String vnaPortProfileID;
    
    /**
     * A no-argument constructor lets JAXB create the object; the server handle stays null until it
     * is set.
     */
    public HypervVNAPortProfileDeleteConfig()
    {
    
    }
    
    public HypervVNAPortProfileDeleteConfig(CuicServer api)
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
	 * @return the vnaPortProfileID
	 */
	public String getVnaPortProfileID() {
		return vnaPortProfileID;
	}

	/**
	 * @param vnaPortProfileID the vnaPortProfileID to set
	 */
	public void setVnaPortProfileID(String vnaPortProfileID) {
		this.vnaPortProfileID = vnaPortProfileID;
	}


}
