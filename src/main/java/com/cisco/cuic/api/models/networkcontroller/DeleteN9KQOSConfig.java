/*
 * Builds and sends a request that deletes QoS configuration from a network device, with four
 * boolean class flags choosing which parts it covers. A caller first supplies the CuicServer,
 * through the constructor or setCuicServer, then fills the fields and calls execute. execute has
 * the server turn this object into an XML request and post it. copyRunToStartConfig starts true
 * and requestApproval starts false, and both travel in this object.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteN9KQOSConfig")
public class DeleteN9KQOSConfig {

    public DeleteN9KQOSConfig(CuicServer api) {
        this.api = api;
    }

    public DeleteN9KQOSConfig() {}
    
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    private String netdevice;

    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String value) {
        this.netdevice = value;
    }

    /**
     * Each of the four class flags is a primitive boolean that starts false, so none is selected
     * unless its setter is passed true.
     */
    private boolean configPlatinum;

    public boolean getConfigPlatinum() {
        return configPlatinum;
    }

    public void setConfigPlatinum(boolean value) {
        this.configPlatinum = value;
    }

    private boolean configGold;

    public boolean getConfigGold() {
        return configGold;
    }

    public void setConfigGold(boolean value) {
        this.configGold = value;
    }

    private boolean configSilver;

    public boolean getConfigSilver() {
        return configSilver;
    }

    public void setConfigSilver(boolean value) {
        this.configSilver = value;
    }

    private boolean configDE;

    public boolean getConfigDE() {
        return configDE;
    }

    public void setConfigDE(boolean value) {
        this.configDE = value;
    }

    private boolean copyRunToStartConfig = true;

    public boolean isCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setCopyRunToStartConfig(boolean CopyRunToStartConfig) {
        this.copyRunToStartConfig = CopyRunToStartConfig;
    }
    
    private boolean requestApproval = false;

    public boolean isRequestApproval() {
        return requestApproval;
    }

    public void setRequestApproval(boolean requestApproval) {
        this.requestApproval = requestApproval;
    }
    
	
	/**
	 * Requires api to be set first; when it is null, this throws a plain Exception before any
	 * request is built.
	 */
	public void execute() throws Exception {

		String url = "/cloupia/api-v2//DeleteN9KQOSConfig";
		
		if(api==null) {
		   throw new Exception("No CUIC server set");
		}
		
		// Build request for CUIC
		String xmlRequest = api.createRequest(MoOpType.NETWORK_DELETE_N9K_QOS, this);

		// Prepare response object
		String responseObject = "DeleteN9KQOSConfigResponse";
		// The reply is named DeleteN9KQOSConfigResponse, but no value from post is kept, so
		// failures surface to the caller only as exceptions thrown by post.
		api.post(url, null, responseObject, xmlRequest);
	}

	private static final String bank_Label = null;

	private static final String la_class = null;

	private static final String bank_Label1 = null;

	private static final String go_class = null;

	private static final String bank_Label2 = null;

	private static final String si_class = null;

	private static final String bank_Label3 = null;

	private static final String de_class = null;

	private static final String bank_Label4 = null;

}
