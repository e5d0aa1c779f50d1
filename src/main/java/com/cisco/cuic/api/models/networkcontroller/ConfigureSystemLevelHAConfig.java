/*
 * Describes a system-level high-availability setting for one network device and posts it to a CUIC
 * server. After a server is supplied and netdevice is set, execute builds an XML request with the
 * NETWORK_CONFIGURE_SYSTEM_LEVEL_HA operation type. It posts that request and returns a
 * ConfigureSystemLevelHAConfigResponse carrying the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "ConfigureSystemLevelHAConfig")
public class ConfigureSystemLevelHAConfig {
	private CuicServer api;
	
	// The three role strings; role starts as STANDALONE.
	public final static String STANDALONE = "Standalone";
	public final static String PRIMARY = "Primary";
	public final static String SECONDARY ="Secondary";
	
    private String netdevice;
    // Only netdevice has accessors here, so from this class role, switchover, copyRunToStartConfig
    // and rollBack keep these starting values.
    private String role = STANDALONE;
    private boolean switchover = false;
    private boolean copyRunToStartConfig= true;
    private boolean rollBack =false;
    
	public ConfigureSystemLevelHAConfig(){
        //do Nothing
    }
    
    public ConfigureSystemLevelHAConfig(CuicServer api){
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return this.api;
    }

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}
	
	public ConfigureSystemLevelHAConfigResponse execute() throws Exception{
        // Resolves to /cloupia/api-v2//ConfigureSystemLevelHAConfig.
        String url = "/cloupia/api-v2//" + "ConfigureSystemLevelHAConfig";
        
        // Checked first, so a missing server stops the call before createRequest is reached.
        if ( this.api == null )
            throw new Exception("No CUIC server set");
        
        String xmlRequest = this.api.createRequest( MoOpType.NETWORK_CONFIGURE_SYSTEM_LEVEL_HA, this);
        
        ConfigureSystemLevelHAConfigResponse obj = (ConfigureSystemLevelHAConfigResponse) this.api.post(url, ConfigureSystemLevelHAConfigResponse.class, "ConfigureSystemLevelHAConfigResponse", xmlRequest);
        
        obj.setCuicServer(this.api);
        
        return obj;
    }

}
