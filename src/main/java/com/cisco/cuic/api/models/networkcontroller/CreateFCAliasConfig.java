/*
 * Request model with the XML root element CreateFCAliasConfig. It holds the string settings for a
 * device alias request (netdevice, vdcName, fcAliasName, vsan, type, member, devAliasName) and the
 * CuicServer it is bound to. Callers fill it through the setters and attach a server through
 * either the one-argument constructor or setCuicServer. Each setter only stores its argument
 * without any check, so null or empty values reach the request unchanged.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateFCAliasConfig")
public class CreateFCAliasConfig {

	/**
	 * The server this request is bound to; it stays null until the one-argument constructor or
	 * setCuicServer sets it.
	 */
	private CuicServer api;
	
	private String netdevice;
	private String vdcName;
	private String fcAliasName;
	private String vsan;
	private String type;
	private String member;
	private String devAliasName;
	/**
	 * Starts as true, while every string field above starts as null.
	 */
	private boolean copyRunToStartConfig = true;
	
	/**
	 * Creates a request object that needs to be associated with
	 * a Cuic server object before it can be executed.
	 */
	
	public CreateFCAliasConfig(){
	}
	
	/**
	 * Binds the server at creation, so the caller does not need a separate setCuicServer call.
	 */
	public CreateFCAliasConfig(CuicServer server){
		this.api = server;
	}
	
	public void setCuicServer(CuicServer server){
		this.api = server;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public String getNetdevice() {
		return netdevice;
}

	public void setNetdevice( String netdevice) {
		this.netdevice = netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public String getFcAliasName() {
		return fcAliasName;
	}

	public void setFcAliasName(String fcAliasName) {
		this.fcAliasName = fcAliasName;
	}

	public String getVsan() {
		return vsan;
	}

	public void setVsan(String vsan) {
		this.vsan = vsan;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMember() {
		return member;
	}

	public void setMember(String member) {
		this.member = member;
	}

	public String getDevAliasName() {
		return devAliasName;
	}

	public void setDevAliasName(String devAliasName) {
		this.devAliasName = devAliasName;
	}

}
