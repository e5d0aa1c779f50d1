/*
 * A JAXB-bound data holder mapped to the XML root element CreateDFANetworkResponse. Every value it
 * carries is a plain String, read and written through a matching getter and setter with no checks,
 * trimming or conversion, so any value never set stays null. Alongside that data it keeps a
 * CuicServer reference that is only filled through setCuicServer, so code holding the response can
 * reach the same server it came from. Under JAXB's default access, the public getter and setter
 * pairs are what get bound, not the private fields.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateDFANetworkResponse")
public class CreateDFANetworkResponse {

	/**
	 * Server handle stored exactly as given. It stays null until setCuicServer is called, and
	 * nothing else in this class assigns it.
	 */
	private CuicServer api;
	
	/**
	 * Ids are held as String, not as numbers, so whatever text arrives is kept unparsed and no
	 * numeric range is checked. Each id and its matching name are independent fields, and setting
	 * one never fills the other.
	 */
	private String OUTPUT_ACCOUNT_ID;
	
	private String OUTPUT_ACCOUNT_NAME;
	
	private String OUTPUT_ORGANIZATION_ID;
	
	private String OUTPUT_ORGANIZATION_NAME;
	
	private String OUTPUT_PARTITION_ID;
	
	private String OUTPUT_PARTITION_NAME;
	
	private String OUTPUT_NETWORK_ID;
	
	private String OUTPUT_NETWORK_NAME;
	
	/**
	 * Segment id is raw text, so leading zeros or non-numeric content survive unchanged. Any
	 * arithmetic on it has to parse it first.
	 */
	private String OUTPUT_NETWORK_SEGMENTID;
	
	private String OUTPUT_PROFILE_ID;
	
	private String OUTPUT_PROFILE_NAME;
	
	/**
	 * Like the other ids, the VLAN id is kept as text, and this class applies no range check to
	 * it.
	 */
	private String OUTPUT_VLAN_ID;
	
	/**
	 * Identity, name and type of a port group are three separate fields, unrelated in code to the
	 * DFA and VMware identities declared below.
	 */
	private String OUTPUT_PORT_GROUP_IDENTITY;
	
	private String OUTPUT_PORT_GROUP_NAME;
	
	private String OUTPUT_PORT_GROUP_TYPE;

	private String OUTPUT_SWITCH_NAME;
	
	private String OUTPUT_DFA_PORT_GROUP_IDENTITY;
	
	private String OUTPUT_DFA_PORT_GROUP_NAME;
	
	/**
	 * The three VMware identities are distinct fields; filling one leaves the other two null.
	 */
	private String OUTPUT_VMWARE_PORT_GROUP_IDENTITY;
	
	private String OUTPUT_VMWARE_VM_PORT_GROUP_IDENTITY;
	
	private String OUTPUT_VMWARE_DVPORT_GROUP_IDENTITY;
	
	private String OUTPUT_MOBILITY_DOMAIN_ID;
	
	/**
	 * Returns the stored reference itself, so the caller shares one server object with whoever set
	 * it.
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public String getOUTPUT_ACCOUNT_ID() {
		return OUTPUT_ACCOUNT_ID;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter. Java treats these
	 * as different names, so the bare assignment writes the field. Every OUTPUT setter here relies
	 * on this; giving a parameter the field's exact name would make the assignment a
	 * self-assignment, and the field would stay null.
	 */
	public void setOUTPUT_ACCOUNT_ID(String oUTPUT_ACCOUNT_ID) {
		OUTPUT_ACCOUNT_ID = oUTPUT_ACCOUNT_ID;
	}

	public String getOUTPUT_ACCOUNT_NAME() {
		return OUTPUT_ACCOUNT_NAME;
	}

	public void setOUTPUT_ACCOUNT_NAME(String oUTPUT_ACCOUNT_NAME) {
		OUTPUT_ACCOUNT_NAME = oUTPUT_ACCOUNT_NAME;
	}

	public String getOUTPUT_ORGANIZATION_ID() {
		return OUTPUT_ORGANIZATION_ID;
	}

	public void setOUTPUT_ORGANIZATION_ID(String oUTPUT_ORGANIZATION_ID) {
		OUTPUT_ORGANIZATION_ID = oUTPUT_ORGANIZATION_ID;
	}

	public String getOUTPUT_ORGANIZATION_NAME() {
		return OUTPUT_ORGANIZATION_NAME;
	}

	public void setOUTPUT_ORGANIZATION_NAME(String oUTPUT_ORGANIZATION_NAME) {
		OUTPUT_ORGANIZATION_NAME = oUTPUT_ORGANIZATION_NAME;
	}

	public String getOUTPUT_PARTITION_ID() {
		return OUTPUT_PARTITION_ID;
	}

	public void setOUTPUT_PARTITION_ID(String oUTPUT_PARTITION_ID) {
		OUTPUT_PARTITION_ID = oUTPUT_PARTITION_ID;
	}

	public String getOUTPUT_PARTITION_NAME() {
		return OUTPUT_PARTITION_NAME;
	}

	public void setOUTPUT_PARTITION_NAME(String oUTPUT_PARTITION_NAME) {
		OUTPUT_PARTITION_NAME = oUTPUT_PARTITION_NAME;
	}

	public String getOUTPUT_NETWORK_ID() {
		return OUTPUT_NETWORK_ID;
	}

	public void setOUTPUT_NETWORK_ID(String oUTPUT_NETWORK_ID) {
		OUTPUT_NETWORK_ID = oUTPUT_NETWORK_ID;
	}

	public String getOUTPUT_NETWORK_NAME() {
		return OUTPUT_NETWORK_NAME;
	}

	public void setOUTPUT_NETWORK_NAME(String oUTPUT_NETWORK_NAME) {
		OUTPUT_NETWORK_NAME = oUTPUT_NETWORK_NAME;
	}

	public String getOUTPUT_NETWORK_SEGMENTID() {
		return OUTPUT_NETWORK_SEGMENTID;
	}

	public void setOUTPUT_NETWORK_SEGMENTID(String oUTPUT_NETWORK_SEGMENTID) {
		OUTPUT_NETWORK_SEGMENTID = oUTPUT_NETWORK_SEGMENTID;
	}

	public String getOUTPUT_PROFILE_ID() {
		return OUTPUT_PROFILE_ID;
	}

	public void setOUTPUT_PROFILE_ID(String oUTPUT_PROFILE_ID) {
		OUTPUT_PROFILE_ID = oUTPUT_PROFILE_ID;
	}

	public String getOUTPUT_PROFILE_NAME() {
		return OUTPUT_PROFILE_NAME;
	}

	public void setOUTPUT_PROFILE_NAME(String oUTPUT_PROFILE_NAME) {
		OUTPUT_PROFILE_NAME = oUTPUT_PROFILE_NAME;
	}

	public String getOUTPUT_VLAN_ID() {
		return OUTPUT_VLAN_ID;
	}

	public void setOUTPUT_VLAN_ID(String oUTPUT_VLAN_ID) {
		OUTPUT_VLAN_ID = oUTPUT_VLAN_ID;
	}

	public String getOUTPUT_PORT_GROUP_IDENTITY() {
		return OUTPUT_PORT_GROUP_IDENTITY;
	}

	public void setOUTPUT_PORT_GROUP_IDENTITY(String oUTPUT_PORT_GROUP_IDENTITY) {
		OUTPUT_PORT_GROUP_IDENTITY = oUTPUT_PORT_GROUP_IDENTITY;
	}

	public String getOUTPUT_PORT_GROUP_NAME() {
		return OUTPUT_PORT_GROUP_NAME;
	}

	public void setOUTPUT_PORT_GROUP_NAME(String oUTPUT_PORT_GROUP_NAME) {
		OUTPUT_PORT_GROUP_NAME = oUTPUT_PORT_GROUP_NAME;
	}

	public String getOUTPUT_PORT_GROUP_TYPE() {
		return OUTPUT_PORT_GROUP_TYPE;
	}

	public void setOUTPUT_PORT_GROUP_TYPE(String oUTPUT_PORT_GROUP_TYPE) {
		OUTPUT_PORT_GROUP_TYPE = oUTPUT_PORT_GROUP_TYPE;
	}

	public String getOUTPUT_SWITCH_NAME() {
		return OUTPUT_SWITCH_NAME;
	}

	public void setOUTPUT_SWITCH_NAME(String oUTPUT_SWITCH_NAME) {
		OUTPUT_SWITCH_NAME = oUTPUT_SWITCH_NAME;
	}

	public String getOUTPUT_DFA_PORT_GROUP_IDENTITY() {
		return OUTPUT_DFA_PORT_GROUP_IDENTITY;
	}

	public void setOUTPUT_DFA_PORT_GROUP_IDENTITY(
			String oUTPUT_DFA_PORT_GROUP_IDENTITY) {
		OUTPUT_DFA_PORT_GROUP_IDENTITY = oUTPUT_DFA_PORT_GROUP_IDENTITY;
	}

	public String getOUTPUT_DFA_PORT_GROUP_NAME() {
		return OUTPUT_DFA_PORT_GROUP_NAME;
	}

	public void setOUTPUT_DFA_PORT_GROUP_NAME(String oUTPUT_DFA_PORT_GROUP_NAME) {
		OUTPUT_DFA_PORT_GROUP_NAME = oUTPUT_DFA_PORT_GROUP_NAME;
	}

	public String getOUTPUT_VMWARE_PORT_GROUP_IDENTITY() {
		return OUTPUT_VMWARE_PORT_GROUP_IDENTITY;
	}

	public void setOUTPUT_VMWARE_PORT_GROUP_IDENTITY(
			String oUTPUT_VMWARE_PORT_GROUP_IDENTITY) {
		OUTPUT_VMWARE_PORT_GROUP_IDENTITY = oUTPUT_VMWARE_PORT_GROUP_IDENTITY;
	}

	public String getOUTPUT_VMWARE_VM_PORT_GROUP_IDENTITY() {
		return OUTPUT_VMWARE_VM_PORT_GROUP_IDENTITY;
	}

	public void setOUTPUT_VMWARE_VM_PORT_GROUP_IDENTITY(
			String oUTPUT_VMWARE_VM_PORT_GROUP_IDENTITY) {
		OUTPUT_VMWARE_VM_PORT_GROUP_IDENTITY = oUTPUT_VMWARE_VM_PORT_GROUP_IDENTITY;
	}

	public String getOUTPUT_VMWARE_DVPORT_GROUP_IDENTITY() {
		return OUTPUT_VMWARE_DVPORT_GROUP_IDENTITY;
	}

	public void setOUTPUT_VMWARE_DVPORT_GROUP_IDENTITY(
			String oUTPUT_VMWARE_DVPORT_GROUP_IDENTITY) {
		OUTPUT_VMWARE_DVPORT_GROUP_IDENTITY = oUTPUT_VMWARE_DVPORT_GROUP_IDENTITY;
	}

	public String getOUTPUT_MOBILITY_DOMAIN_ID() {
		return OUTPUT_MOBILITY_DOMAIN_ID;
	}

	/**
	 * As with all the other setters, null is accepted and stored as is.
	 */
	public void setOUTPUT_MOBILITY_DOMAIN_ID(String oUTPUT_MOBILITY_DOMAIN_ID) {
		OUTPUT_MOBILITY_DOMAIN_ID = oUTPUT_MOBILITY_DOMAIN_ID;
	}
}
