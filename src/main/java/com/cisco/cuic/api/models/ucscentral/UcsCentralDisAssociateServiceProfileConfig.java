/*
 * JAXB-bound request bean naming a service profile by spName, with a CuicServer reference
 * alongside. Both start null unless set, and the accessors keep values exactly as given.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCentralDisAssociateServiceProfileConfig")
public class UcsCentralDisAssociateServiceProfileConfig {

	/**
	 * JAXB requires this no-argument constructor; spName and the server reference begin null.
	 */
	public  UcsCentralDisAssociateServiceProfileConfig(){}
	
	public UcsCentralDisAssociateServiceProfileConfig(CuicServer api)
	{
		this.api = api;
	}
	
	private CuicServer api;

	private boolean versionFlag =true;
	
	/**
	 * spName is not validated here; null or empty text is stored and returned unchanged.
	 */
	private String spName;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the spName
	 */
	public String getSpName() {
		return spName;
	}

	/**
	 * @param spName the spName to set
	 */
	public void setSpName(String spName) {
		this.spName = spName;
	}
}
