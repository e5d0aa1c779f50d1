/*
 * Holds the server identity returned by a power-on request and the server handle attached by
 * execute after parsing.
 */
package com.cisco.cuic.api.models.hpcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HPServerPowerOnActionConfigResponse")
public class HPServerPowerOnActionConfigResponse
{
	private CuicServer api;
	
	/* OUTPUT */
	private String OUTPUT_HP_SERVER_IDENTITY; // HP Server Identity
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_HP_SERVER_IDENTITY() {
		return OUTPUT_HP_SERVER_IDENTITY;
	}

	/**
	 * The parameter and the field differ only in case, so the assignment without this still writes
	 * the field.
	 */
	public void setOUTPUT_HP_SERVER_IDENTITY(String oUTPUT_HP_SERVER_IDENTITY) {
		OUTPUT_HP_SERVER_IDENTITY = oUTPUT_HP_SERVER_IDENTITY;
	}
}
