/*
 * Carries a system-level HA request for one networking device: a role string plus switchover,
 * save-config and rollback flags. It is built with a server, filled through setters, and sent by
 * execute. Execute passes it to createRequest with the system-level HA operation type, posts it,
 * and returns a ConfigureSystemLevelHAConfigResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureSystemLevelHAConfig")
public class ConfigureSystemLevelHAConfig {
	private CuicServer api;
    private String netdevice;
    /**
     * Role is free text; no set of allowed values is checked here.
     */
    private String role;
    private boolean switchover;
    private boolean copyRunToStartConfig;
    private boolean rollBack;
    
    /**
     * No-arg constructor for JAXB; the server stays null until setCuicServer is called.
     */
    protected ConfigureSystemLevelHAConfig() {
	}
    
	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
    
    public ConfigureSystemLevelHAConfig(CuicServer api) 
	{
		this.api = api;
	}
    
    public String getNetdevice(){
    return(this.netdevice);
    }
    
    public String getRole(){
    return(this.role);
    }
    
    public boolean isSwitchover(){
    return(this.switchover);
    }
    
    public boolean isCopyRunToStartConfig(){
    return(this.copyRunToStartConfig);
    }
    
    public boolean isRollBack(){
    return(this.rollBack);
    }
    

    public void setNetdevice(String name){
        this.netdevice = name;
    }
    
    public void setRole(String name){
        this.role = name;
    }
    
    public void setSwitchover(boolean temp){
        this.switchover = temp;
    }
    
    public void setCopyRunToStartConfig(boolean temp){
        this.copyRunToStartConfig = temp;
    }
    
    public void setRollBack(boolean temp){
        this.rollBack = temp;
    }
    
	/**
	 * Requires a bound server and otherwise throws before any request is built. The returned
	 * response gets this object's server, so it carries the server it came from.
	 */
	public ConfigureSystemLevelHAConfigResponse execute() throws Exception {
		String uri = "/cloupia/api-v2//ConfigureSystemLevelHAConfig";
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
        String request = this.api.createRequest(MoOpType.NETWORK_CONFIGURE_SYSTEM_LEVEL_HA, this);
		ConfigureSystemLevelHAConfigResponse result = (ConfigureSystemLevelHAConfigResponse) this.api.post(uri, ConfigureSystemLevelHAConfigResponse.class, "ConfigureSystemLevelHAConfigResponse", request);
		result.setCuicServer(api);
		return(result);
	}
    
}
