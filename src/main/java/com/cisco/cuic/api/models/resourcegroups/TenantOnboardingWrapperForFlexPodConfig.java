/*
 * Holds the same tenant name, profile, service offering, datastore, CPU and memory fields as
 * TenantOnboardingWrapperConfig, and adds L2/L3 out, L2 VLAN, L2 IP subnet, CPU count, VDC count
 * and VM oversubscription values, all Strings, plus a CuicServer reference, under the XML root
 * element TenantOnboardingWrapperForFlexPodConfig. It is a separate class, not a subclass, so a
 * change to one does not reach the other. Each setter stores its String unchecked.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="TenantOnboardingWrapperForFlexPodConfig")
public class TenantOnboardingWrapperForFlexPodConfig {

	private CuicServer api;
	private String tenantName;
	private String tenantProfile;
	private String serviceOffering;
	private String datastoreSize;
	/**
	 * Starts as an empty string rather than null.
	 */
	private String hostorCluster = "";
	private String cpu;
	private String memory;
	/**
	 * Starts as "None"; spelled l2l3out here but l2L3Out in TenantDetails, so the names do not
	 * match case-sensitively.
	 */
	private String l2l3out = "None";
	private String l2VLAN;
	private String l2IPSubnet;
	/**
	 * noOfCpu is a separate field from cpu above; setting one leaves the other unchanged.
	 */
	private String noOfCpu;
	private String noOfVDCs;
	private String vmOverSub;

	public TenantOnboardingWrapperForFlexPodConfig() {
	}

	public TenantOnboardingWrapperForFlexPodConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getTenantProfile() {
		return tenantProfile;
	}

	public void setTenantProfile(String tenantProfile) {
		this.tenantProfile = tenantProfile;
	}
	
	public String getServiceOffering() {
		return serviceOffering;
	}

	public void setServiceOffering(String serviceOffering) {
		this.serviceOffering = serviceOffering;
	}

	public String getDatastoreSize() {
		return datastoreSize;
	}

	public void setDatastoreSize(String datastoreSize) {
		this.datastoreSize = datastoreSize;
	}

	public String getCpu() {
		return cpu;
	}

	public void setCpu(String cpu) {
		this.cpu = cpu;
	}

	public String getMemory() {
		return memory;
	}

	public void setMemory(String memory) {
		this.memory = memory;
	}

	public String getL2VLAN() {
		return l2VLAN;
	}

	/**
	 * Parameter l2vlan differs in case from field l2VLAN, so it does not shadow the field.
	 */
	public void setL2VLAN(String l2vlan) {
		l2VLAN = l2vlan;
	}

	public String getL2IPSubnet() {
		return l2IPSubnet;
	}

	public void setL2IPSubnet(String l2ipSubnet) {
		l2IPSubnet = l2ipSubnet;
	}

	public String getNoOfCpu() {
		return noOfCpu;
	}

	public void setNoOfCpu(String noOfCpu) {
		this.noOfCpu = noOfCpu;
	}

	public String getNoOfVDCs() {
		return noOfVDCs;
	}

	public void setNoOfVDCs(String noOfVDCs) {
		this.noOfVDCs = noOfVDCs;
	}

	public String getVmOverSub() {
		return vmOverSub;
	}

	public void setVmOverSub(String vmOverSub) {
		this.vmOverSub = vmOverSub;
	}
	
}
