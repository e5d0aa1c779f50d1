/*
 * Describes a sub-interface to configure on a networking device: the physical interface, sub-port
 * number and VLAN, and whether to bring it up. After construction with a server and the setters,
 * execute passes the object to createRequest with the sub-interface operation type. It then posts
 * the request and returns the response with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureSubInterfaceConfig")
public class ConfigureSubInterfaceConfig {
	private CuicServer api;
    private String netdevice;
    private String physicalInterfaceName;
    private String subPortNumber;
    private String vlanId;
    /**
     * Defaults to false when never set, since it is a plain boolean field.
     */
    private boolean noShutdown;
    
    /**
     * No-arg constructor for JAXB; execute throws on an instance built this way unless
     * setCuicServer is called first.
     */
    protected ConfigureSubInterfaceConfig() {
	}
    
	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
    public ConfigureSubInterfaceConfig(CuicServer api) 
	{
		this.api = api;
	}
    
    public String getNetdevice(){
    return(this.netdevice);
    }
    
    public String getPhysicalInterfaceName(){
    return(this.physicalInterfaceName);
    }
    
    public String getSubPortNumber(){
    return(this.subPortNumber);
    }
    
    public String getVlanId(){
    return(this.vlanId);
    }
    
    public boolean isNoShutdown(){
    return(this.noShutdown);
    }
    

    public void setNetdevice(String name){
        this.netdevice = name;
    }
    
    public void setPhysicalInterfaceName(String name){
        this.physicalInterfaceName = name;
    }
    
    public void setSubPortNumber(String name){
        this.subPortNumber = name;
    }
    
    public void setVlanId(String name){
        this.vlanId = name;
    }
    
    public void setNoShutdown(boolean temp){
        this.noShutdown = temp;
    }
    
	/**
	 * Throws a plain Exception if no server is bound. Otherwise the posted reply is cast to
	 * ConfigureSubInterfaceConfigResponse and given this object's server.
	 */
	public ConfigureSubInterfaceConfigResponse execute() throws Exception {
		String uri = "/cloupia/api-v2//ConfigureSubInterfaceConfig";
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
        String request = this.api.createRequest(MoOpType.NETWOTK_CONFIGURE_CONTEXT_SUB_INTERFACE, this);
		ConfigureSubInterfaceConfigResponse result = (ConfigureSubInterfaceConfigResponse) this.api.post(uri, ConfigureSubInterfaceConfigResponse.class, "ConfigureSubInterfaceConfigResponse", request);
		result.setCuicServer(api);
		return(result);
	}
    
}
