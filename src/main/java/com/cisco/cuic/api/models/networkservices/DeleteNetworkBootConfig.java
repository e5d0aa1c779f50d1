/*
 * Names one network boot entry by its numeric id, under the DeleteNetworkBootConfig root element,
 * with an attached CuicServer reference.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteNetworkBootConfig")
public class DeleteNetworkBootConfig {

	private CuicServer api;

	/**
	 * Because this is a primitive long, an id that was never set reads as 0, not null.
	 */
	private long pxeBootId;

	public DeleteNetworkBootConfig() {
	}

	public DeleteNetworkBootConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public long getPxeBootId() {
		return pxeBootId;
	}

	public void setPxeBootId(long pxeBootId) {
		this.pxeBootId = pxeBootId;
	}

}
