/*
 * Collects the settings for a VXLAN on a network device and submits them. Unlike the CREATE-based
 * models here, it asks createRequest for the NETWORK_CREATE_VXLAN operation. It then posts to the
 * CreateVXLAN path and returns a CreateVXLANResponse holding the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateVXLAN")
public class CreateVXLAN {


	
	private CuicServer api;
	private String netdevice;
	private String domainName;
	private String vxlanID;
	/**
	 * These three flags start true, so unicast, macDistribution and copyRunToStartConfig read true
	 * unless a setter clears them.
	 */
	private boolean unicast=true;
	/**
	 * Nothing in this class links this field to the unicast flag.
	 */
	private String group;
	private boolean macDistribution=true;
	private boolean copyRunToStartConfig= true;
	
	/**
	 * No-arg constructor, Jax-b requires this.
	 */
    public CreateVXLAN() {
	}
    
    public CreateVXLAN(CuicServer server) {
		this.api = server;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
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

	public boolean isUnicast() {
		return unicast;
	}

	public void setUnicast(boolean unicast) {
		this.unicast = unicast;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public boolean isMacDistribution() {
		return macDistribution;
	}

	public void setMacDistribution(boolean macDistribution) {
		this.macDistribution = macDistribution;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * Runs in this order: server check, then request build, then post. A reply that post returns
	 * as some other type fails at the cast.
	 */
	public CreateVXLANResponse execute() throws Exception{
		
		String url = "/cloupia/api-v2//CreateVXLAN";
		if(api==null)throw new Exception("No CUIC server set");
		
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CREATE_VXLAN, this);
		
		
		CreateVXLANResponse obj = (CreateVXLANResponse) api.post(url, CreateVXLANResponse.class, "CreateVXLANResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
