/*
 * Describes a sub-interface change for one network device and sends it to a CUIC server. Callers
 * fill the fields through setters and give a CuicServer, either by constructor or by
 * setCuicServer. They then call execute, which turns this object into an XML request, posts it,
 * and returns the parsed ConfigureSubInterfaceConfigResponse tied to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element name used when JAXB maps this class to XML.
 */
@XmlRootElement (name = "ConfigureSubInterfaceConfig")
public class ConfigureSubInterfaceConfig {
	// Server used by execute; it is null after the no-argument constructor until setCuicServer is
	// called.
	private CuicServer api;
    private String netdevice;
    private String physicalInterfaceName;
    private String	subPortNumber;
    private String vlanId;
    // noShutdown and rollback have no accessors here, so from this class they keep these defaults,
    // true and false.
    private boolean noShutdown = true;
    private boolean rollback = false;
    
    public ConfigureSubInterfaceConfig(){
        //do Nothing
    }
    
    public ConfigureSubInterfaceConfig(CuicServer api){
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
	public String getPhysicalInterfaceName() {
		return physicalInterfaceName;
	}
	public void setPhysicalInterfaceName(String physicalInterfaceName) {
		this.physicalInterfaceName = physicalInterfaceName;
	}
	public String getSubPortNumber() {
		return subPortNumber;
	}
	public void setSubPortNumber(String subPortNumber) {
		this.subPortNumber = subPortNumber;
	}
	public String getVlanId() {
		return vlanId;
	}
	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}
    
	// Stops with a plain Exception when no server is set, before any request is built.
	public ConfigureSubInterfaceConfigResponse execute() throws Exception{
        // Resolves to /cloupia/api-v2//ConfigureSubInterfaceConfig.
        String url = "/cloupia/api-v2//" + "ConfigureSubInterfaceConfig";
        
        if ( this.api == null )
            throw new Exception("No CUIC server set");
        
        String xmlRequest = this.api.createRequest( MoOpType.NETWOTK_CONFIGURE_CONTEXT_SUB_INTERFACE, this);
        
        // The third argument is the same string as the response class's XmlRootElement name, and
        // the result is cast to that class.
        ConfigureSubInterfaceConfigResponse obj = (ConfigureSubInterfaceConfigResponse) this.api.post(url, ConfigureSubInterfaceConfigResponse.class, "ConfigureSubInterfaceConfigResponse", xmlRequest);
        
        // Passes the server on so the response holds the same CuicServer as this request.
        obj.setCuicServer(this.api);
        
        return obj;
    }

}
