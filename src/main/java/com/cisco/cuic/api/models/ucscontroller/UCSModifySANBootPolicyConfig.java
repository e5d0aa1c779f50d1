/*
 * Carries a boot policy name and four target WWPN strings for a SAN boot policy change, as a JAXB
 * root element whose accessors only store and return values. The WWPN properties use the same
 * names as in UCSBootPolicyConfig, so values can be copied across by matching accessors. This
 * class has no LUN fields.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UCSModifySANBootPolicyConfig")
public class UCSModifySANBootPolicyConfig {
	private CuicServer api;						// reference to application controller
	/**
	 * bootPolicyName is stored as given and is not checked for null or blank.
	 */
	private String bootPolicyName;
	/**
	 * Any subset of the four WWPNs may be set, and the unset ones stay null.
	 */
	private String  bootTarWWPNForPriSANTarPri;
	private String  bootTarWWPNForPriSANTarSec;
	private String  bootTarWWPNForSecSANTarPri;
	private String  bootTarWWPNForSecSANTarSec;

	public UCSModifySANBootPolicyConfig() {
	}

	public UCSModifySANBootPolicyConfig( CuicServer api) {
		this.api = api;
	}

	public void setCuicServer( CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}

	public String getBootPolicyName() {
		return bootPolicyName;
	}

	public void setBootPolicyName(String bootPolicyName) {
		this.bootPolicyName = bootPolicyName;
	}

	public String getBootTarWWPNForPriSANTarPri() {
		return bootTarWWPNForPriSANTarPri;
	}

	public void setBootTarWWPNForPriSANTarPri(String bootTarWWPNForPriSANTarPri) {
		this.bootTarWWPNForPriSANTarPri = bootTarWWPNForPriSANTarPri;
	}

	public String getBootTarWWPNForPriSANTarSec() {
		return bootTarWWPNForPriSANTarSec;
	}

	public void setBootTarWWPNForPriSANTarSec(String bootTarWWPNForPriSANTarSec) {
		this.bootTarWWPNForPriSANTarSec = bootTarWWPNForPriSANTarSec;
	}

	public String getBootTarWWPNForSecSANTarPri() {
		return bootTarWWPNForSecSANTarPri;
	}

	public void setBootTarWWPNForSecSANTarPri(String bootTarWWPNForSecSANTarPri) {
		this.bootTarWWPNForSecSANTarPri = bootTarWWPNForSecSANTarPri;
	}

	public String getBootTarWWPNForSecSANTarSec() {
		return bootTarWWPNForSecSANTarSec;
	}

	public void setBootTarWWPNForSecSANTarSec(String bootTarWWPNForSecSANTarSec) {
		this.bootTarWWPNForSecSANTarSec = bootTarWWPNForSecSANTarSec;
	}
}
