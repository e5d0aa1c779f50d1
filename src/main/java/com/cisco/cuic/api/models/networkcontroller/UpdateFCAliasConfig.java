/*
 * Holds the values for an FC alias update: the device, VDC name, alias name and a member-list
 * string, together with an optional CuicServer. This class defines no execute method, so it only
 * carries these values and the server reference through its getters and setters.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*******************************************************
 * This class represents the UpdateFCAliasConfig Request.
 ********************************************************/

@XmlRootElement(name = "UpdateFCAliasConfig")
public class UpdateFCAliasConfig {

	/**
	 * Set through the constructor or setCuicServer. No method in this class uses it.
	 */
	private CuicServer api;

	private String 	netdevice ;
	private	String	vdcName;
	private String	fcAliasName;
	/**
	 * The member list is kept as one string, and this class does not parse or check it.
	 */
	private String  memberListJSONData;
	/**
	 * Both this value and the one below have no accessors, so they keep their starting values of
	 * false and true.
	 */
	private boolean loaded = false;
	private boolean copyRunToStartConfig = true ;

	public  UpdateFCAliasConfig() { } 
	
	public  UpdateFCAliasConfig( CuicServer server) {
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

	public void setNetdevice( String netdevice ) {
		this.netdevice = netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName( String vdcName ) {
		this.vdcName = vdcName;
	}

	public String getFcAliasName() {
		return fcAliasName;
	}

	public void setFcAliasName( String fcAliasName ) {
		this.fcAliasName = fcAliasName;
	}

	public String getMemberListJSONData() {
		return memberListJSONData;
	}

	public void setMemberListJSONData( String memberListJSONData ) {
		this.memberListJSONData = memberListJSONData;
	}

}
