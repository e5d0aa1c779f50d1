/*
 * Gathers tenant onboarding inputs as strings under the DRTenantOnboardingWrapperForVNXConfig XML
 * element, together with a CuicServer client. The inputs range from tenant name and login details
 * through compute sizing and journal values to layer-2 settings. Setters overwrite and getters
 * return the last value, with no validation or conversion. Counts and sizes are text, so noOfCpu
 * holds "4" and "four" alike.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DRTenantOnboardingWrapperForVNXConfig")
public class DRTenantOnboardingWrapperForVNXConfig {
	//cuic server
	private CuicServer api;
	
	private String tenantName;
	private String tenantProfile;
	private String serviceOffering;
	private String desc;
	private String userName;
	/**
	 * Stored and returned as plain text exactly as set, like every accessed field here.
	 */
	private String passWord;
	private String email;
	private String type = "";	
	private String datastoreSize;
	private String cpu;
	/**
	 * Separate from cpu; setting one leaves the other untouched.
	 */
	private String noOfCpu;
	private String memory;
	private String vmOverSub;
	/**
	 * Counts held as text; nothing checks that they are numbers or non-negative.
	 */
	private String noOfFullWidth;
	private String noOfHalfWidth;
	private String severSpace;
	private String noOfVDCs;
	/**
	 * Starts as the text "No" rather than null, so an untouched instance already carries it.
	 */
	private String replicationStatus = "No";	
	private String journalVolumeCount;
	private String journalSize;
	/**
	 * Starts as "None" instead of null, in the same way.
	 */
	private String l2l3out = "None";
	private String l2VLAN;
	private String l2IPSubnet;
	private String tenantIPSubnetPoolPolicyId = "";

	
	//empty constructor
	public DRTenantOnboardingWrapperForVNXConfig(){
		
	}
	
	//Constructor specifying a cuic client
	public DRTenantOnboardingWrapperForVNXConfig(CuicServer api){
		// A null client leaves the object as the empty constructor would.
		this.api = api;
	}
	
	/**
	 * Replaces any client given at construction; the last call wins.
	 */
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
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

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassWord() {
		return passWord;
	}

	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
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

	public String getNoOfCpu() {
		return noOfCpu;
	}

	public void setNoOfCpu(String noOfCpu) {
		this.noOfCpu = noOfCpu;
	}

	public String getMemory() {
		return memory;
	}

	public void setMemory(String memory) {
		this.memory = memory;
	}

	public String getVmOverSub() {
		return vmOverSub;
	}

	public void setVmOverSub(String vmOverSub) {
		this.vmOverSub = vmOverSub;
	}

	public String getNoOfFullWidth() {
		return noOfFullWidth;
	}

	public void setNoOfFullWidth(String noOfFullWidth) {
		this.noOfFullWidth = noOfFullWidth;
	}

	public String getNoOfHalfWidth() {
		return noOfHalfWidth;
	}

	public void setNoOfHalfWidth(String noOfHalfWidth) {
		this.noOfHalfWidth = noOfHalfWidth;
	}

	public String getSeverSpace() {
		return severSpace;
	}

	public void setSeverSpace(String severSpace) {
		this.severSpace = severSpace;
	}

	public String getNoOfVDCs() {
		return noOfVDCs;
	}

	public void setNoOfVDCs(String noOfVDCs) {
		this.noOfVDCs = noOfVDCs;
	}

	public String getJournalVolumeCount() {
		return journalVolumeCount;
	}

	public void setJournalVolumeCount(String journalVolumeCount) {
		this.journalVolumeCount = journalVolumeCount;
	}

	public String getJournalSize() {
		return journalSize;
	}

	public void setJournalSize(String journalSize) {
		this.journalSize = journalSize;
	}

	public String getL2VLAN() {
		return l2VLAN;
	}

	/**
	 * The parameter differs from the field in case, so the bare assignment reaches the field.
	 * Renaming the parameter to l2VLAN would make it assign the parameter to itself.
	 */
	public void setL2VLAN(String l2vlan) {
		l2VLAN = l2vlan;
	}

	public String getL2IPSubnet() {
		return l2IPSubnet;
	}

	/**
	 * Same case-based naming as setL2VLAN, and the bare assignment works for the same reason.
	 */
	public void setL2IPSubnet(String l2ipSubnet) {
		l2IPSubnet = l2ipSubnet;
	}
		
	
}
