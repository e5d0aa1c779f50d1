/*
 * Carries the fields of a create-virtual-NIC reply as a JAXB-bound bean rooted at
 * CreateVirtualNICResponse. CreateVirtualNIC.execute builds it from the posted reply and then
 * attaches its CuicServer; values are Strings kept exactly as set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVirtualNICResponse")
public class CreateVirtualNICResponse {
	/**
	 * Stays null until setCuicServer runs; the class has only the implicit public no-argument
	 * constructor, which JAXB can use.
	 */
	private CuicServer api;
	private String ACCOUNT_NAME;
	private String HOST_NODE;
	private String SWITCH_NAME;
	private String PORT_GROUP;
	private String NETWORK_TYPE;

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public String getACCOUNT_NAME() {
		return ACCOUNT_NAME;
	}

	public void setACCOUNT_NAME(String aCCOUNT_NAME) {
		ACCOUNT_NAME = aCCOUNT_NAME;
	}

	public String getHOST_NODE() {
		return HOST_NODE;
	}

	public void setHOST_NODE(String hOST_NODE) {
		HOST_NODE = hOST_NODE;
	}

	public String getSWITCH_NAME() {
		return SWITCH_NAME;
	}

	public void setSWITCH_NAME(String sWITCH_NAME) {
		SWITCH_NAME = sWITCH_NAME;
	}

	public String getPORT_GROUP() {
		return PORT_GROUP;
	}

	public void setPORT_GROUP(String pORT_GROUP) {
		PORT_GROUP = pORT_GROUP;
	}

	public String getNETWORK_TYPE() {
		return NETWORK_TYPE;
	}

	public void setNETWORK_TYPE(String nETWORK_TYPE) {
		NETWORK_TYPE = nETWORK_TYPE;
	}
}
