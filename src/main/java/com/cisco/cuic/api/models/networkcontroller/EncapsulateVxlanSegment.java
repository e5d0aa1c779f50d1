/*
 * Holds the inputs for VXLAN segment encapsulation: network device, port profile name and the
 * segment to encapsulate, plus the CuicServer reference. There is no execute method here, so the
 * class only carries values through its accessors.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EncapsulateVxlanSegment")
public class EncapsulateVxlanSegment {

	private CuicServer api = null;

	// Passed attributes
	private String netdevice;
	private String portProfileName;
	private String encapsulateProfileSegment;
	private String serviceInstance = "10";
	private boolean copyRunToStartConfig = true;

	public EncapsulateVxlanSegment() {
		super();
	}

	public EncapsulateVxlanSegment(CuicServer server) {
		super();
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

	public String getPortProfileName() {
		return portProfileName;
	}

	public void setPortProfileName(String portProfileName) {
		this.portProfileName = portProfileName;
	}

	public String getEncapsulateProfileSegment() {
		return encapsulateProfileSegment;
	}

	/**
	 * The parameter is named segment but it stores into encapsulateProfileSegment, the value that
	 * getEncapsulateProfileSegment returns.
	 */
	public void setEncapsulateProfileSegment(String segment) {
		this.encapsulateProfileSegment = segment;
	}

}
