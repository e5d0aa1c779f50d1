/*
 * Five text values that JSON.jsonToJavaObject fills from members of the same names, as
 * AdaptorGenProfileTest shows; the class declares only getters, so no shown code sets them any
 * other way.
 */
package com.cisco.cuic.api.models;

/**
 * Network summary of a CIMC adaptor, as AdaptorGenProfile.loadObject reads it.
 */
public class CIMCNetworkSummary {

	private String adaptorDn;
	private String rn;
	private String fipMode;
	private String vntagMode;
	private String numOfVMFexIfs;

	public String getAdaptorDn() {
		return adaptorDn;
	}

	public String getRn() {
		return rn;
	}

	public String getFipMode() {
		return fipMode;
	}

	public String getVntagMode() {
		return vntagMode;
	}

	public String getNumOfVMFexIfs() {
		return numOfVMFexIfs;
	}
}
