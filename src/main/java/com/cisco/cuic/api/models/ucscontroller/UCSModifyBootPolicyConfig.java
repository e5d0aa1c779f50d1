/*
 * Carries a service profile identity, PXE and blade boot policy names and a LUN id for a
 * boot-policy change. It is a JAXB root element whose accessors only store and return values.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UCSModifyBootPolicyConfig")
public class UCSModifyBootPolicyConfig {
	private CuicServer api;						// reference to application controller
	private boolean hideSPIdentity = true;
	private String serviceProfileIdentity;
	private String pxeBootPolicy;
	private String bladeBootPolicy;
	private String  lunId;

	public UCSModifyBootPolicyConfig() {
	}

	public UCSModifyBootPolicyConfig( CuicServer api) {
		this.api = api;
	}

	public void setCuicServer( CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * JAXB binds each accessor pair as one property. The values stay null until set.
	 */
	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}

	public String getPxeBootPolicy() {
		return pxeBootPolicy;
	}

	public void setPxeBootPolicy(String pxeBootPolicy) {
		this.pxeBootPolicy = pxeBootPolicy;
	}

	public String getBladeBootPolicy() {
		return bladeBootPolicy;
	}

	public void setBladeBootPolicy(String bladeBootPolicy) {
		this.bladeBootPolicy = bladeBootPolicy;
	}

	public String getLunId() {
		return lunId;
	}

	/**
	 * The LUN id is a string, so it passes through untouched whatever its form.
	 */
	public void setLunId(String lunId) {
		this.lunId = lunId;
	}
}
