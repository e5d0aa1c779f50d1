/*
 * Describes a VXLAN setup on one network device and posts it to a CUIC server: domain, VXLAN id
 * and group. execute needs a server first, then builds the request with NETWORK_CONFIGURE_VXLAN
 * and posts it. It returns a ConfigureVXLANResponse tied to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "ConfigureVXLAN")
public class ConfigureVXLAN {
	private CuicServer api;
    private String netdevice;
    private String domainName;
    // The VXLAN id is a string and is not parsed or range-checked here.
    private String vxlanID;
    // unicast, macDistribution and copyRunToStartConfig have no accessors here, so from this class
    // they stay true, false and true.
    private boolean unicast = true;
    private String group;
    private boolean macDistribution = false;
    private boolean	copyRunToStartConfig = true;
    
    public ConfigureVXLAN(){
        //do Nothing
    }
    
    public ConfigureVXLAN(CuicServer api){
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

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getVxlanID() {
		return vxlanID;
	}

	public void setVxlanID(String vxlanID) {
		this.vxlanID = vxlanID;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}
	
	public ConfigureVXLANResponse execute() throws Exception{
        // Resolves to /cloupia/api-v2//ConfigureVXLAN.
        String url = "/cloupia/api-v2//" + "ConfigureVXLAN";
        
        // A missing server stops the call with a plain Exception.
        if ( this.api == null )
            throw new Exception("No CUIC server set");
        
        String xmlRequest = this.api.createRequest( MoOpType.NETWORK_CONFIGURE_VXLAN, this);
        
        ConfigureVXLANResponse obj = (ConfigureVXLANResponse) this.api.post(url, ConfigureVXLANResponse.class, "ConfigureVXLANResponse", xmlRequest);
        
        obj.setCuicServer(this.api);
        
        return obj;
    }

}
