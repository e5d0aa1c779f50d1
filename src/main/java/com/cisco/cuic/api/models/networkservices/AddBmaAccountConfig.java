/*
 * Collects the strings for a BMA account request under the XML root element AddBmaAccountConfig,
 * together with a CuicServer passed to the second constructor or to setCuicServer. Every accessor
 * copies a value in or out with no validation, so unset strings remain null.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddBmaAccountConfig")
public class AddBmaAccountConfig {

	private CuicServer api;

	private String bmaName;
	private String serverIP;
	private String bmaUserName;
	private String bmaPassword;
	/**
	 * The four boolean flags start as false, except startServices, which starts as true.
	 */
	private boolean multiNicEnable = false;
	private String pxeServerIP;
	private String inventoryNodeIP;
	private String bmaDescription;
	private String bmaLocation;
	private boolean defaultBMA = false;
	private boolean startServices = true;
	private boolean accountAlreadyCreatedThroughWizard = false;

	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling. An object
	 * built this way keeps a null CuicServer until setCuicServer is called.
	 */
	public AddBmaAccountConfig() {
	}

	public AddBmaAccountConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getBmaName() {
		return bmaName;
	}

	public void setBmaName(String bmaName) {
		this.bmaName = bmaName;
	}

	public String getServerIP() {
		return serverIP;
	}

	public void setServerIP(String serverIP) {
		this.serverIP = serverIP;
	}

	public String getBmaUserName() {
		return bmaUserName;
	}

	public void setBmaUserName(String bmaUserName) {
		this.bmaUserName = bmaUserName;
	}

	public String getBmaPassword() {
		return bmaPassword;
	}

	/**
	 * The password is kept as a String and returned unchanged by getBmaPassword.
	 */
	public void setBmaPassword(String bmaPassword) {
		this.bmaPassword = bmaPassword;
	}

	public String getPxeServerIP() {
		return pxeServerIP;
	}

	public void setPxeServerIP(String pxeServerIP) {
		this.pxeServerIP = pxeServerIP;
	}

	public String getInventoryNodeIP() {
		return inventoryNodeIP;
	}

	public void setInventoryNodeIP(String inventoryNodeIP) {
		this.inventoryNodeIP = inventoryNodeIP;
	}

	public String getBmaDescription() {
		return bmaDescription;
	}

	public void setBmaDescription(String bmaDescription) {
		this.bmaDescription = bmaDescription;
	}

	public String getBmaLocation() {
		return bmaLocation;
	}

	public void setBmaLocation(String bmaLocation) {
		this.bmaLocation = bmaLocation;
	}

}
