/*
 * Collects the options for a per-port PVST spanning-tree change and sends them to the server as
 * one request. A caller supplies a CuicServer, sets the device, VDC and port plus any optional
 * cost and timer values, then calls execute. execute turns this object into the request body and
 * returns the parsed ConfigurePVSTPortResponse, tied to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigurePVSTPort")
public class ConfigurePVSTPort {
	/**
	 * Server that execute sends through; it stays null until the constructor or setCuicServer
	 * supplies it, and execute will not run while it is null.
	 */
	private CuicServer api;
	private String netdevice;		// netdevice LOV
	private String vdcName;			// VDC LOV
	private String port;			// port
	/**
	 * Starts as an empty string rather than null, and this class has no accessor for it.
	 */
	private String vlan = "";		// vlan
	private boolean autoCost;				// [ auto-cost ] (optional)
	private String cost;			// [ cost ](optional)
	private String helloTime;		// [ hello-time ] (optional)
	private String forwardTime;		// [ forward-time ] (optional)
	private String maxAge;			// [ max-age ] (optional)
	private String linkType;		// [ link-type ] (optional)
	/**
	 * Starts true, with no setter in this class; isRollback below likewise keeps its starting
	 * false here.
	 */
	private boolean copyRunToStartConfig = true;
	private boolean isRollback = false;

	public ConfigurePVSTPort() {
		super();
	}
	
	public ConfigurePVSTPort(CuicServer api) {
		super();
		this.api = api;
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

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public boolean getAutoCost() {
		return autoCost;
	}

	public void setAutoCost(boolean autoCost) {
		this.autoCost = autoCost;
	}

	public String getCost() {
		return cost;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}

	public String getHelloTime() {
		return helloTime;
	}

	public void setHelloTime(String helloTime) {
		this.helloTime = helloTime;
	}

	public String getForwardTime() {
		return forwardTime;
	}

	public void setForwardTime(String forwardTime) {
		this.forwardTime = forwardTime;
	}

	public String getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(String maxAge) {
		this.maxAge = maxAge;
	}

	public String getLinkType() {
		return linkType;
	}

	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}

	/**
	 * Throws a plain Exception before building any request when no server is set. Otherwise it
	 * posts to the fixed URL and casts the parsed reply, so a reply of another type raises
	 * ClassCastException.
	 */
	public ConfigurePVSTPortResponse execute() throws Exception {
		String url = "/cloupia/api-v2//ConfigurePVSTPort";
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIG_PVST_PORT, this);
		ConfigurePVSTPortResponse obj = (ConfigurePVSTPortResponse) api.post(url, ConfigurePVSTPortResponse.class, "ConfigurePVSTPortResponse", xmlRequest);
		// Passes the server on to the reply so that calls made from the reply reach the same
		// server.
		obj.setCuicServer(api);
		return obj;
	}

}
