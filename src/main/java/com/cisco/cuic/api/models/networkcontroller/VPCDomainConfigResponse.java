/*
 * Carries eight string values under the XML root element VPCDomainConfigResponse, along with a
 * CuicServer reference that the caller sets. Each value is read and written only through its own
 * public getter and setter, with no checks, so any field left unset stays null. No method here
 * calls the CuicServer; it is stored and returned exactly as given.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="VPCDomainConfigResponse")
public class VPCDomainConfigResponse {

	/**
	 * No constructor sets this field, because the class relies on the implicit no-argument
	 * constructor. It stays null until setCuicServer is called.
	 */
	private CuicServer api;

	private String DATACENTER;
	private String DEVICE_IP;
	private String VPC_DOMAIN_ID;
	private String SOURCE_MANAGEMENT_IP;
	private String DESTINATION_MANAGEMENT_IP;
	private String VPC_DOMAIN_ROLE_PRIORITY;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	public String getVPC_DOMAIN_ID() {
		return VPC_DOMAIN_ID;
	}

	public String getSOURCE_MANAGEMENT_IP() {
		return SOURCE_MANAGEMENT_IP;
	}

	public String getDESTINATION_MANAGEMENT_IP() {
		return DESTINATION_MANAGEMENT_IP;
	}

	public String getVPC_DOMAIN_ROLE_PRIORITY() {
		return VPC_DOMAIN_ROLE_PRIORITY;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}

	/**
	 * Each setter assigns straight to its field. The parameter name differs from the field only in
	 * the case of its first letter, so no this qualifier is needed to avoid shadowing.
	 */
	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}

	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}

	public void setVPC_DOMAIN_ID(String vPC_DOMAIN_ID) {
		VPC_DOMAIN_ID = vPC_DOMAIN_ID;
	}

	public void setSOURCE_MANAGEMENT_IP(String sOURCE_MANAGEMENT_IP) {
		SOURCE_MANAGEMENT_IP = sOURCE_MANAGEMENT_IP;
	}

	public void setDESTINATION_MANAGEMENT_IP(String dESTINATION_MANAGEMENT_IP) {
		DESTINATION_MANAGEMENT_IP = dESTINATION_MANAGEMENT_IP;
	}

	public void setVPC_DOMAIN_ROLE_PRIORITY(String vPC_DOMAIN_ROLE_PRIORITY) {
		VPC_DOMAIN_ROLE_PRIORITY = vPC_DOMAIN_ROLE_PRIORITY;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

}
