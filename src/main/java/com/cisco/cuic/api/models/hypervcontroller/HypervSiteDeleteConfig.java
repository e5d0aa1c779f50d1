package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class which constructs the SiteDeleteConfig request to 
 * the CUIC server
 * 
 */

@XmlRootElement(name = "HypervSiteDeleteConfig")
public class HypervSiteDeleteConfig
{
    private CuicServer api;
    /**
     * The only request value; it stays null unless setSiteID is called, and nothing here checks
     * it.
     */
    private String siteID;

    
    /**
     * A no-argument constructor lets JAXB create the object; the server handle stays null until it
     * is set.
     */
    public HypervSiteDeleteConfig()
    {
    	
    }
    
    public HypervSiteDeleteConfig(CuicServer api)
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
	 * @return the siteID
	 */
	public String getSiteID() {
		return siteID;
	}

	/**
	 * @param siteID the siteID to set
	 */
	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}
}
