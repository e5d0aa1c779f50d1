/*
 * Request model with the XML root element CreateLogicalNetworkConfig. It carries a device name, a
 * network name, a description and two flags, and is bound to a CuicServer through the one-argument
 * constructor or setCuicServer. The setters store values without validation. Both booleans use
 * get-prefixed getters rather than is-prefixed ones, and the setters are paired with them.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Xml representation of the object of type CreateLogicalNetwork 
 * 
 */

@XmlRootElement(name="CreateLogicalNetworkConfig")
public class CreateLogicalNetworkConfig {
	
	private CuicServer api;
	
	private String netdevice;
	private String name;
	private String description;
	/**
	 * Like copyRunToStartConfig below, this is a primitive boolean, so it is false until set and
	 * can never be null.
	 */
	private boolean noModeIsolation;	
	private boolean copyRunToStartConfig;
	
	/**
	 * Creates a request object that needs to be associated with
	 * a Cuic server object before it can be executed.
	 */
	
	public CreateLogicalNetworkConfig(){
	}
	
	/**
	 * Binds the server at creation; the no-argument constructor leaves api null until
	 * setCuicServer is called.
	 */
	public CreateLogicalNetworkConfig(CuicServer server){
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

	public void setNetdevice(String netdev) {
		this.netdevice = netdev;
	}


	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}	
	
	public boolean getNoModeIsolation(){
		return noModeIsolation;
	}
	
	public void setNoModeIsolation(boolean noModeIsolation){
		this.noModeIsolation = noModeIsolation;
	}
	
	public boolean getCopyRunToStartConfig(){
		return copyRunToStartConfig;
	}
	
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig){
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
}
