/*
 * Describes a VLAN to create on a network device and submits it to a CUIC server. It holds a VLAN
 * id and name, a VDC name, and a flag for copying the running config to the startup config.
 * execute builds the request with the generic CREATE operation and posts it to the VLAN path. It
 * reads the reply as a CreateVLANConfigResponse and gives that reply this object's server before
 * returning it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVLANConfig")
public class CreateVLANConfig {
	/**
	 * Leaves the server null, so setCuicServer must be called before execute, or execute throws.
	 */
	protected CreateVLANConfig(){
		
	}
	
	private CuicServer api; 
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public CreateVLANConfig(CuicServer server){
		this.api = server;
	}
    public String getNetdevice() {
        return netdevice;
    }

    public String getVdcName() {
        return vdcName;
    }

    public int getVlanId() {
        return vlanId;
    }

    public String getVlanName() {
        return vlanName;
    }

    public boolean isCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }

    public void setVlanId(int vlanId) {
        this.vlanId = vlanId;
    }

    public void setVlanName(String vlanName) {
        this.vlanName = vlanName;
    }

    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }
    private String netdevice;
    private String vdcName;
    private int vlanId;
    private String vlanName;
    /**
     * The copy flag defaults to false and vlanId to zero when their setters are never called.
     */
    private boolean copyRunToStartConfig; 
    
	
	public CreateVLANConfigResponse execute() throws Exception{
	final String url = "/cloupia/api-v2//VLAN";
	// Checked first, so a missing server fails with a plain message before any request text is
	// built or posted.
	if (api == null) throw new Exception("No CUIC server set");
	String xmlRequest = api.createRequest(MoOpType.CREATE, this);
	CreateVLANConfigResponse obj = (CreateVLANConfigResponse) api.post(url, CreateVLANConfigResponse.class, "CreateVLANConfigResponse", xmlRequest);
	obj.setCuicServer(api);
			return obj;
	}
}
