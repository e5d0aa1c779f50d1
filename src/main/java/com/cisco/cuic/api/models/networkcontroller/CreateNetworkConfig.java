package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Xml representation of the object of type CreateNetwork 
 * 
 */

@XmlRootElement(name="CreateNetworkConfig")
public class CreateNetworkConfig {
	
	/**
	 * Server for this request. It is null until set by the constructor or setCuicServer.
	 */
	private CuicServer api;

	private boolean useVDC;
	private String hostNodes;
	/**
	 * Starts as -1 rather than 0, so a new instance holds -1 until changed.
	 */
	private int vdcId = -1;
	private String networkPolicy;

	/**
	 * Starts at 0. It has no accessor in this class.
	 */
	private int vlanId = 0;
	private String vSwitchName;

	/**
	 * Creates a request object that needs to be associated with
	 * a Cuic server object before it can be executed.
	 */
	
	public CreateNetworkConfig(){
	}
	
	/**
	 * Binds the request to a server at construction.
	 */
	public CreateNetworkConfig(CuicServer server){
		this.api = server;
	}
	
	/**
	 * Overwrites the bound server. Null leaves the request unbound.
	 */
	public void setCuicServer(CuicServer server){
		this.api = server;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public boolean getUseVDC() {
		return useVDC;
	}

	public void setUseVDC(boolean useVDC) {
		this.useVDC = useVDC;
	}

	public String getHostNodes() {
		return hostNodes;
	}

	public void setHostNodes(String hostNodes) {
		this.hostNodes = hostNodes;
	}

	public String getNetworkPolicy() {
		return networkPolicy;
	}

	public void setNetworkPolicy(String networkPolicy) {
		this.networkPolicy = networkPolicy;
	}

	public String getVSwitchName() {
		return vSwitchName;
	}

	public void setVSwitchName(String vSwitchName) {
		this.vSwitchName = vSwitchName;
	}
	
}
