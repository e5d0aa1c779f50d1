/*
 * Request model with the XML root element CreateNetworkSegmentPoolConfig. It names a device, a
 * segment pool, a logical network, a segment type and a multicast IP, and holds two flags plus the
 * CuicServer it is bound to. The setters store strings unchanged, so the relationship between the
 * pool and the logical network is not checked here. The server comes from either the one-argument
 * constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateNetworkSegmentPoolConfig")
public class CreateNetworkSegmentPoolConfig {

	private CuicServer api;
	
	private String netdevice;
	private String networkSegmentPool;
	private String logicalNetwork;
	private String segemntType;
	/**
	 * Held as a plain string; it is not parsed or checked as an address.
	 */
	private String multicastIp;
	/**
	 * Starts false, the same as the copyRunToStartConfig flag below.
	 */
	private boolean intraPortCommunication = false;
	private boolean copyRunToStartConfig;
	
	/**
	 * A no-argument constructor is what JAXB uses to create the object when reading XML; such an
	 * instance has a null server until setCuicServer is called.
	 */
	public CreateNetworkSegmentPoolConfig() {
	}

	/**
	 * Binds the server at creation.
	 */
	public CreateNetworkSegmentPoolConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getNetworkSegmentPool() {
		return networkSegmentPool;
	}

	public void setNetworkSegmentPool(String networkSegmentPool) {
		this.networkSegmentPool = networkSegmentPool;
	}

	public String getLogicalNetwork() {
		return logicalNetwork;
	}

	public void setLogicalNetwork(String logicalNetwork) {
		this.logicalNetwork = logicalNetwork;
	}

	public String getSegemntType() {
		return segemntType;
	}

	public void setSegemntType(String segemntType) {
		this.segemntType = segemntType;
	}

	public String getMulticastIp() {
		return multicastIp;
	}

	public void setMulticastIp(String multicastIp) {
		this.multicastIp = multicastIp;
	}

	public boolean getCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	
	
}
