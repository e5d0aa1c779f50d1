/*
 * Names the logical network to delete, bound as the RhevDeleteLogicalNetworkConfig XML element
 * together with the CuicServer it targets. The name is the only request value, and it is not
 * checked for null or blank here.
 */
package com.cisco.cuic.api.models.rhevcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RhevDeleteLogicalNetworkConfig")
public class RhevDeleteLogicalNetworkConfig {
	private CuicServer api;
	private String logicalNetworkName;
    
    public RhevDeleteLogicalNetworkConfig() {
    }
    
    
    
    public RhevDeleteLogicalNetworkConfig (CuicServer api) {
        this.api = api;
    }
    
  
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getLogicalNetworkName () {
    	return logicalNetworkName;
    }
    
    public void setLogicalNetworkName (String logicalNetworkName) {
    	this.logicalNetworkName = logicalNetworkName;
    }

}
