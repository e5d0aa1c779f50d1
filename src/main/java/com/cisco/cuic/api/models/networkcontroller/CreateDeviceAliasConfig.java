package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This call define the API "CreateDeviceAliasConfig".
 */

@XmlRootElement(name = "CreateDeviceAliasConfig")
public class CreateDeviceAliasConfig {
	/**
	 * Must be set before execute is called, or execute throws.
	 */
	private CuicServer api;
	
	/**
	 *  NetworkingDevice (Networking Device)
	 */
    private String netdevice;
    
    /**
     *  VDC Name
     */
    private String vdcName;
    
    /**
     * Device Alias Name
     */
    private String devAliasName;
    
    /**
     *  PWWN (Fabric Pwwn [InitatorId])
     */
    private String pwwn;
    
    /**
     *  Copy Configuration to Startup
     */
    private boolean copyRunToStartConfig=true;

    /**
     *  isRollBack
     */
    private boolean isRollBack=false;
    
	
	/**
	 * For JAXB; the server must be set before execute.
	 */
	public CreateDeviceAliasConfig() {
	}

    
    public CreateDeviceAliasConfig(CuicServer api) {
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
	 * @return the netdevice
	 */
	public String getNetdevice() {
		return netdevice;
	}

	/**
	 * @param netdevice the netdevice to set
	 */
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	/**
	 * @return the vdcName
	 */
	public String getVdcName() {
		return vdcName;
	}

	/**
	 * @param vdcName the vdcName to set
	 */
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	/**
	 * @return the devAliasName
	 */
	public String getDevAliasName() {
		return devAliasName;
	}

	/**
	 * @param devAliasName the devAliasName to set
	 */
	public void setDevAliasName(String devAliasName) {
		this.devAliasName = devAliasName;
	}

	/**
	 * @return the pwwn
	 */
	public String getPwwn() {
		return pwwn;
	}

	/**
	 * @param pwwn the pwwn to set
	 */
	public void setPwwn(String pwwn) {
		this.pwwn = pwwn;
	}	
	

	/**
	 * @return the copyRunToStartConfig
	 */
	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	/**
	 * @param copyRunToStartConfig the copyRunToStartConfig to set
	 */
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * Accessor pair for the field isRollBack; the bean property is named "rollBack", so the field
	 * name and property name differ.
	 */
	public boolean isRollBack() {
		return isRollBack;
	}


	public void setRollBack(boolean isRollBack) {
		this.isRollBack = isRollBack;
	}


	/**
	 * Perform the request/response 
	 *
	 * @return the CreateDeviceAliasConfigResponse object.
	 * @throws Exception if a problem occurs talking to the server.
	 */
	public CreateDeviceAliasConfigResponse execute() throws Exception {
		// The path is "ALIAS", not the class name, with a double slash as written.
		String url = "/cloupia/api-v2//ALIAS";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// Sent as a create operation; copyRunToStartConfig defaults to true and isRollBack to
		// false unless changed first.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		CreateDeviceAliasConfigResponse obj = (CreateDeviceAliasConfigResponse) api.post(url, CreateDeviceAliasConfigResponse.class,
				"CreateDeviceAliasConfigResponse", xmlRequest);
		// The returned response shares this request's server.
		obj.setCuicServer(api);
		return obj;
	}	
}
