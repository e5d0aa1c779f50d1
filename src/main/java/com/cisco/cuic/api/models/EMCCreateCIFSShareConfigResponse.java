/*
 * Holds the reply to a CIFS share create request. It has account and datacenter names, a share
 * identity string and a share name, each in an upper-case field with getters and setters of the
 * same spelling. EMCCreateCIFSShareConfig.execute attaches its client to the instance before
 * returning it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCCreateCIFSShareConfigResponse")
public class EMCCreateCIFSShareConfigResponse {
	private CuicServer api;
	private String ACCOUNT_NAME;
	private String DATACENTER_NAME;
	private String OUTPUT_CIFS_SHARE_IDENTITY; 
	private String CIFS_SHARE_NAME;
	/**
	 * The only constructor is protected and takes no client, so api stays null until setCuicServer
	 * runs.
	 */
	protected EMCCreateCIFSShareConfigResponse(){
		
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public String getACCOUNT_NAME() {
		return ACCOUNT_NAME;
	}
	public String getDATACENTER_NAME() {
		return DATACENTER_NAME;
	}
	public String getOUTPUT_CIFS_SHARE_IDENTITY() {
		return OUTPUT_CIFS_SHARE_IDENTITY;
	}
	public String getCIFS_SHARE_NAME() {
		return CIFS_SHARE_NAME;
	}
	public void setACCOUNT_NAME(String ACCOUNT_NAME) {
		this.ACCOUNT_NAME = ACCOUNT_NAME;
	}
	public void setDATACENTER_NAME(String DATACENTER_NAME) {
		this.DATACENTER_NAME = DATACENTER_NAME;
	}
	public void setOUTPUT_CIFS_SHARE_IDENTITY(String OUTPUT_CIFS_SHARE_IDENTITY) {
		this.OUTPUT_CIFS_SHARE_IDENTITY = OUTPUT_CIFS_SHARE_IDENTITY;
	}
	public void setCIFS_SHARE_NAME(String CIFS_SHARE_NAME) {
		this.CIFS_SHARE_NAME = CIFS_SHARE_NAME;
	}
	
	
}
