/*
 * Names the device, VDC and port channel to delete in a bean that maps to the XML root element
 * DeletePortChannelConfig. It is tied to a CuicServer through the one-argument constructor or
 * setCuicServer.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeletePortChannelConfig")
public class DeletePortChannelConfig {
	/**
	 * Stays null after the no-argument constructor until setCuicServer is called.
	 */
	private CuicServer api;

	private String netdevice;
	private String vdcName;
	private String portChannel;
	/**
	 * Starts true, and nothing in this class assigns it afterwards.
	 */
	private boolean copyRunToStartConfig = true;

	public DeletePortChannelConfig() {

	}

	public DeletePortChannelConfig(CuicServer p) {
        this.api = p;
	}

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

	public String getPortChannel() {
        return portChannel;
	}

	public void setPortChannel(String portChannel) {
        this.portChannel = portChannel;
	}
}
