/*
 * Describes a VDC update on one network device and posts it to a CUIC server. It names the VDC,
 * module type, HA policy type and action, and a template. Callers set these fields, supply a
 * server, then call execute, which builds the request with NETWORK_UPDATE_VDC, posts it, and
 * returns a ConfigureVDCResponse linked to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "ConfigureVDC")
public class ConfigureVDC {
	private CuicServer api;
    private String netdevice;
    private String vdcName;
    private String moduleType;
    // haPolicy and copyRunToStartConfig have no accessors here, so from this class they stay false
    // and true. haPolicyType and haPolicyAction can still be set through their setters.
    private boolean haPolicy = false;
    private String haPolicyType;
    private String haPolicyAction;
    // Template name is passed on as given; this class does not check it.
    private String vdcTemplateName;
    private boolean copyRunToStartConfig = true;
    
    public ConfigureVDC(){
        //do Nothing
    }
    
    public ConfigureVDC(CuicServer api){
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

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public String getModuleType() {
		return moduleType;
	}

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	public String getHaPolicyType() {
		return haPolicyType;
	}

	public void setHaPolicyType(String haPolicyType) {
		this.haPolicyType = haPolicyType;
	}

	public String getHaPolicyAction() {
		return haPolicyAction;
	}

	public void setHaPolicyAction(String haPolicyAction) {
		this.haPolicyAction = haPolicyAction;
	}

	public String getVdcTemplateName() {
		return vdcTemplateName;
	}

	public void setVdcTemplateName(String vdcTemplateName) {
		this.vdcTemplateName = vdcTemplateName;
	}

	public ConfigureVDCResponse execute() throws Exception{
        // Resolves to /cloupia/api-v2//ConfigureVDC.
        String url = "/cloupia/api-v2//" + "ConfigureVDC";
        
        // A missing server stops execute here with a plain Exception, before createRequest runs.
        if ( this.api == null )
            throw new Exception("No CUIC server set");
        
        String xmlRequest = this.api.createRequest( MoOpType.NETWORK_UPDATE_VDC, this);
        
        ConfigureVDCResponse obj = (ConfigureVDCResponse) this.api.post(url, ConfigureVDCResponse.class, "ConfigureVDCResponse", xmlRequest);
        
        // The response keeps the same server as this request.
        obj.setCuicServer(this.api);
        
        return obj;
    }
}
