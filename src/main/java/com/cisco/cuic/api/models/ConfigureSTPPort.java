/*
 * Gathers per-port spanning tree settings (device, VDC, port, VLAN, cost, timers and link type)
 * and sends them to the server in one call. The caller constructs it with a server, sets the
 * values, then calls execute. Execute hands the object to createRequest with the PVST port
 * operation type, posts the result, and returns a ConfigureSTPPortResponse carrying the same
 * server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureSTPPort")
public class ConfigureSTPPort {
	private CuicServer api;
    private String netdevice;
    private String vdcName;
    private String port;
    private String vlan;
    /**
     * autoCost and cost are stored independently; nothing here clears cost when autoCost is set or
     * checks one against the other.
     */
    private boolean autoCost;
    private String cost;
    /**
     * Cost and timer values are strings, so no numeric range is enforced at this level.
     */
    private String helloTime;
    private String forwardTime;
    private String maxAge;
    private String linkType;
    private boolean copyRunToStartConfig;
    private boolean isRollback;
    
    /**
     * No-arg constructor for JAXB; the server stays null until setCuicServer is called.
     */
    protected ConfigureSTPPort() {
	}
    
	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
    
    public ConfigureSTPPort(CuicServer api) 
	{
		this.api = api;
	}
    
    public String getNetdevice(){
    return(this.netdevice);
    }
    
    public String getVdcName(){
    return(this.vdcName);
    }
    
    public String getPort(){
    return(this.port);
    }
    
    public String getVlan(){
    return(this.vlan);
    }
    
    public boolean isAutoCost(){
    return(this.autoCost);
    }
    
    public String getCost(){
    return(this.cost);
    }
    
    public String getHelloTime(){
    return(this.helloTime);
    }
    
    public String getForwardTime(){
    return(this.forwardTime);
    }
    
    public String getMaxAge(){
    return(this.maxAge);
    }
    
    public String getLinkType(){
    return(this.linkType);
    }
    
    public boolean isCopyRunToStartConfig(){
    return(this.copyRunToStartConfig);
    }
    
    /**
     * The accessor pair is isRollback/setRollback, so by bean naming the property is rollback even
     * though the field is named isRollback.
     */
    public boolean isRollback(){
    return(this.isRollback);
    }
    

    public void setNetdevice(String name){
        this.netdevice = name;
    }
    
    public void setVdcName(String name){
        this.vdcName = name;
    }
    
    public void setPort(String name){
        this.port = name;
    }
    
    public void setVlan(String name){
        this.vlan = name;
    }
    
    public void setAutoCost(boolean temp){
        this.autoCost = temp;
    }
    
    public void setCost(String name){
        this.cost = name;
    }
    
    public void setHelloTime(String name){
        this.helloTime = name;
    }
    
    public void setForwardTime(String name){
        this.forwardTime = name;
    }
    
    public void setMaxAge(String name){
        this.maxAge = name;
    }
    
    public void setLinkType(String name){
        this.linkType = name;
    }
    
    public void setCopyRunToStartConfig(boolean temp){
        this.copyRunToStartConfig = temp;
    }
    
    public void setRollback(boolean temp){
        this.isRollback = temp;
    }
    
	/**
	 * Throws before building anything if no server is bound, which happens when the protected
	 * constructor was used without setCuicServer. Otherwise the reply from post is cast to
	 * ConfigureSTPPortResponse and given this object's server.
	 */
	public ConfigureSTPPortResponse execute() throws Exception {
		String uri = "/cloupia/api-v2//ConfigurePVSTPort";
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
        String request = this.api.createRequest(MoOpType.NETWORK_CONFIG_PVST_PORT, this);
		ConfigureSTPPortResponse result = (ConfigureSTPPortResponse) this.api.post(uri, ConfigureSTPPortResponse.class, "ConfigureSTPPortResponse", request);
		result.setCuicServer(api);
		return(result);
	}
    
}
