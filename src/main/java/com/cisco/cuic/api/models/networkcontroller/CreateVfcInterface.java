/*
 * Carries the settings for creating a vfc interface: device, VDC, interface id, type, port and
 * mode, each a string. It also holds copyRunToStartConfig, which defaults to true.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVfcInterface")
public class CreateVfcInterface {
	/**
	 * Stored by the second constructor or by setCuicServer; the no-argument constructor leaves it
	 * null.
	 */
	private CuicServer api;

	public CreateVfcInterface() {
		super();
	}

	public CreateVfcInterface(CuicServer api) {
		super();
		this.api = api;
	}

	private String netdevice;
	private String vdcName;
	private String vfcId;
	private String type;
	private String port;
	private String mode;
	private boolean copyRunToStartConfig = true;

	public void setCuicServer(CuicServer api) {
		this.api = api;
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

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public String getVfcId() {
		return vfcId;
	}

	public void setVfcId(String vfcId) {
		this.vfcId = vfcId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}
}
