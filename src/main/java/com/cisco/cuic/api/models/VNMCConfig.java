/*
 * Plain holder for a VNMC account and its firewall policies as two strings, with no XML root
 * annotation and no server handle.
 */
package com.cisco.cuic.api.models;

public class VNMCConfig {
	
	private String vnmcAccount;
	
	/**
	 * Static and fixed at null, so it is shared by every instance and is not part of any instance
	 * state.
	 */
	private static final String faba_Label = null;
	private String vnmcFirewallPolicies;

	public String getVnmcAccount() {
		return vnmcAccount;
	}

	public void setVnmcAccount(String vnmcAccount) {
		this.vnmcAccount = vnmcAccount;
	}

	public String getVnmcFirewallPolicies() {
		return vnmcFirewallPolicies;
	}

	public void setVnmcFirewallPolicies(String vnmcFirewallPolicies) {
		this.vnmcFirewallPolicies = vnmcFirewallPolicies;
	}
		

}
