package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Reply to a PhysicalDomain create; the server link is set by the caller after parsing, not read
 * from the XML.
 */
@XmlRootElement(name = "CreatePhysicalDomainConfigResponse")
public class CreatePhysicalDomainConfigResponse {
	private CuicServer api;
	private String APIC_ACCOUNT;

	/**
	 * Kept for XML binding, which needs a no-argument constructor.
	 */
	public CreatePhysicalDomainConfigResponse() {
	}

	public CreatePhysicalDomainConfigResponse(CuicServer api) {
		super();
		this.api = api;
	}

	/**
	 * Set the <b>CuicServer</b> instance associated with this object.
	 * 
	 * @param api
	 *            active connection to a CUIC server
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Return the <b>CuicServer</b> instance associated with this object.
	 * 
	 * @return a CuicServer instance
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
		APIC_ACCOUNT = aPIC_ACCOUNT;
	}

}
