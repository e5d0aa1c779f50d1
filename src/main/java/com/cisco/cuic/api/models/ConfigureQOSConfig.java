/*
 * Collects QoS settings for a networking device and submits them to the server in one call. A
 * caller builds it with a server, fills the settings through the setters, then calls execute.
 * Execute hands the whole object to the server's createRequest with the N5K QoS operation type,
 * posts it, and returns the typed response with the same server attached. Settings are grouped by
 * class: a flag per class chooses whether that class is configured, followed by its values.
 * Nothing here checks that a class's values are set when its flag is true.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureQOSConfig")
public class ConfigureQOSConfig {
	/**
	 * Server used by execute. It stays null if the protected constructor is used and setCuicServer
	 * is never called, and in that case execute throws before building a request.
	 */
	private CuicServer api;
    private String netdevice;
    private boolean useUcs;
    private String ucsAccountName;
    /**
     * Platinum class: when configPlatinum is false, its ACL name, QoS group, CoS and MTU still
     * hold whatever they were set to, or their defaults (null and 0), because these are plain
     * fields.
     */
    private boolean configPlatinum;
    private String plACLName;
    private int plQOSgroup;
    private int plCOS;
    private int plMTU;
    private boolean configGold;
    private String goACLName;
    private int goQOSgroup;
    /**
     * Bandwidth shares are strings, not ints, so no range or numeric format is checked here;
     * whatever text is set is kept as given.
     */
    private String goBWPercentage;
    private int goCOS;
    private int goMTU;
    private boolean configSilver;
    private String siACLName;
    private int siQOSgroup;
    private String siBWPercentage;
    private int siCOS;
    private int siMTU;
    /**
     * The FC and DE classes carry only an enable flag and a bandwidth string, with no ACL name,
     * QoS group, CoS or MTU.
     */
    private boolean configFC;
    private String fcBWPercentage;
    private boolean configDE;
    private String deBWPercentage;
    private boolean copyRunToStartConfig;
    private boolean requestApproval;
    
    /**
     * No-arg constructor for JAXB; an instance made this way has no server until setCuicServer is
     * called.
     */
    protected ConfigureQOSConfig() {
	}
    
	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
    /**
     * Usual entry point for a caller, binding the server that execute will use.
     */
    public ConfigureQOSConfig(CuicServer api) 
	{
		this.api = api;
	}
    
    public String getNetdevice(){
    return(this.netdevice);
    }
    
    public boolean isUseUcs(){
    return(this.useUcs);
    }
    
    public String getUcsAccountName(){
    return(this.ucsAccountName);
    }
    
    public boolean isConfigPlatinum(){
    return(this.configPlatinum);
    }
    
    public String getPlACLName(){
    return(this.plACLName);
    }
    
    public int getPlQOSgroup(){
    return(this.plQOSgroup);
    }
    
    public int getPlCOS(){
    return(this.plCOS);
    }
    
    public int getPlMTU(){
    return(this.plMTU);
    }
    
    public boolean isConfigGold(){
    return(this.configGold);
    }
    
    public String getGoACLName(){
    return(this.goACLName);
    }
    
    public int getGoQOSgroup(){
    return(this.goQOSgroup);
    }
    
    public String getGoBWPercentage(){
    return(this.goBWPercentage);
    }
    
    public int getGoCOS(){
    return(this.goCOS);
    }
    
    public int getGoMTU(){
    return(this.goMTU);
    }
    
    public boolean isConfigSilver(){
    return(this.configSilver);
    }
    
    public String getSiACLName(){
    return(this.siACLName);
    }
    
    public int getSiQOSgroup(){
    return(this.siQOSgroup);
    }
    
    public String getSiBWPercentage(){
    return(this.siBWPercentage);
    }
    
    public int getSiCOS(){
    return(this.siCOS);
    }
    
    public int getSiMTU(){
    return(this.siMTU);
    }
    
    public boolean isConfigFC(){
    return(this.configFC);
    }
    
    public String getFcBWPercentage(){
    return(this.fcBWPercentage);
    }
    
    public boolean isConfigDE(){
    return(this.configDE);
    }
    
    public String getDeBWPercentage(){
    return(this.deBWPercentage);
    }
    
    public boolean isCopyRunToStartConfig(){
    return(this.copyRunToStartConfig);
    }
    
    public boolean isRequestApproval(){
    return(this.requestApproval);
    }
    

    public void setNetdevice(String name){
        this.netdevice = name;
    }
    
    public void setUseUcs(boolean temp){
        this.useUcs = temp;
    }
    
    public void setUcsAccountName(String name){
        this.ucsAccountName = name;
    }
    
    public void setConfigPlatinum(boolean temp){
        this.configPlatinum = temp;
    }
    
    public void setPlACLName(String name){
        this.plACLName = name;
    }
    
    public void setPlQOSgroup(int num){
        this.plQOSgroup = num;
    }
    
    public void setPlCOS(int num){
        this.plCOS = num;
    }
    
    public void setPlMTU(int num){
        this.plMTU = num;
    }
    
    public void setConfigGold(boolean temp){
        this.configGold = temp;
    }
    
    public void setGoACLName(String name){
        this.goACLName = name;
    }
    
    public void setGoQOSgroup(int num){
        this.goQOSgroup = num;
    }
    
    public void setGoBWPercentage(String name){
        this.goBWPercentage = name;
    }
    
    public void setGoCOS(int num){
        this.goCOS = num;
    }
    
    public void setGoMTU(int num){
        this.goMTU = num;
    }
    
    public void setConfigSilver(boolean temp){
        this.configSilver = temp;
    }
    
    public void setSiACLName(String name){
        this.siACLName = name;
    }
    
    public void setSiQOSgroup(int num){
        this.siQOSgroup = num;
    }
    
    public void setSiBWPercentage(String name){
        this.siBWPercentage = name;
    }
    
    public void setSiCOS(int num){
        this.siCOS = num;
    }
    
    public void setSiMTU(int num){
        this.siMTU = num;
    }
    
    public void setConfigFC(boolean temp){
        this.configFC = temp;
    }
    
    public void setFcBWPercentage(String name){
        this.fcBWPercentage = name;
    }
    
    public void setConfigDE(boolean temp){
        this.configDE = temp;
    }
    
    public void setDeBWPercentage(String name){
        this.deBWPercentage = name;
    }
    
    public void setCopyRunToStartConfig(boolean temp){
        this.copyRunToStartConfig = temp;
    }
    
    public void setRequestApproval(boolean temp){
        this.requestApproval = temp;
    }
    
	/**
	 * Fails fast with a plain Exception when no server is set, so createRequest and post are never
	 * reached with a null reference. The reply is cast to ConfigureQOSConfigResponse, matching the
	 * class and root element name passed to post. The same server is then stored on the result, so
	 * the response carries the server it came from.
	 */
	public ConfigureQOSConfigResponse execute() throws Exception {
		String uri = "/cloupia/api-v2//ConfigureN5KQOS";
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
        // The operation type tells createRequest which operation these settings belong to;
        // changing it would send the same fields under a different operation.
        String request = this.api.createRequest(MoOpType.NETWORK_CONFIGURE_N5K_QOS, this);
		ConfigureQOSConfigResponse result = (ConfigureQOSConfigResponse) this.api.post(uri, ConfigureQOSConfigResponse.class, "ConfigureQOSConfigResponse", request);
		result.setCuicServer(api);
		return(result);
	}
    
}
