/*
 * Holds the reply to a data mover interface create request. It has account and datacenter names,
 * an IP address string and an interface identity string, each in an upper-case field whose getters
 * and setters use the same spelling. EMCDataMoverInterfaceCreationConfig.execute sets its client
 * on the instance before returning it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCDataMoverInterfaceCreationConfigResponse")
public class EMCDataMoverInterfaceCreationConfigResponse {
	private CuicServer api;
	private String ACCOUNT_NAME;
	private String DATACENTER_NAME;
	private String DATA_MOVER_INTERFACE_IP_ADDRESS;
	private String OUTPUT_DATA_MOVER_INTERFACE_IDENTITY;
	/**
	 * The only constructor is protected and takes no client, so api stays null until setCuicServer
	 * runs.
	 */
	protected EMCDataMoverInterfaceCreationConfigResponse(){
		
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public String getACCOUNT_NAME() {
		return ACCOUNT_NAME;
	}
	public String getDATACENTER_NAME() {
		return DATACENTER_NAME;
	}
	public String getDATA_MOVER_INTERFACE_IP_ADDRESS() {
		return DATA_MOVER_INTERFACE_IP_ADDRESS;
	}
	public String getOUTPUT_DATA_MOVER_INTERFACE_IDENTITY() {
		return OUTPUT_DATA_MOVER_INTERFACE_IDENTITY;
	}
	public void setACCOUNT_NAME(String ACCOUNT_NAME) {
		this.ACCOUNT_NAME = ACCOUNT_NAME;
	}
	public void setDATACENTER_NAME(String DATACENTER_NAME) {
		this.DATACENTER_NAME = DATACENTER_NAME;
	}
	/**
	 * Stores the address exactly as given; no format check is made on it.
	 */
	public void setDATA_MOVER_INTERFACE_IP_ADDRESS(
			String DATA_MOVER_INTERFACE_IP_ADDRESS) {
		this.DATA_MOVER_INTERFACE_IP_ADDRESS = DATA_MOVER_INTERFACE_IP_ADDRESS;
	}
	public void setOUTPUT_DATA_MOVER_INTERFACE_IDENTITY(
			String OUTPUT_DATA_MOVER_INTERFACE_IDENTITY) {
		this.OUTPUT_DATA_MOVER_INTERFACE_IDENTITY = OUTPUT_DATA_MOVER_INTERFACE_IDENTITY;
	}
	
	
}
