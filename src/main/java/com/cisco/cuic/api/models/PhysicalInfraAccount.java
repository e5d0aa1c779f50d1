/*
 * Holds the details of a physical infrastructure account and converts them into an Account through
 * toInfraAccount. The setters fill the fields, then toInfraAccount builds a new Account and copies
 * most of them across. The Account's type comes from the shared constant NG_PHY_ACCOUNT_TYPE, not
 * from the accountType string. authType, policyName, credential and accountType are kept here but
 * are not passed to the Account.
 */
package com.cisco.cuic.api.models;

public class PhysicalInfraAccount {
	/**
	 * Public and not final, so reassigning it changes the account type of every later
	 * toInfraAccount result; it starts at Integer.MAX_VALUE.
	 */
	public static int NG_PHY_ACCOUNT_TYPE = Integer.MAX_VALUE;
	private String podName;
	/**
	 * Copied unchanged into the Account's account category.
	 */
	private int category;
	private String description;
	private String accountType;
	private String authType;
	private String accountName;
	private String location;
	private String contact;
	private boolean reachable;
	private String hwModel;
	private String swVersion;
	private String subType;
	private String policyName;
	private String credential;
	private String serverAddress;

	public String getPodName() {
		return podName;
	}

	public void setPodName(String podName) {
		this.podName = podName;
	}

	public int getCategory() {
		return category;
	}

	public void setCategory(int category) {
		this.category = category;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setCredential(String credential) {
		this.credential = credential;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public boolean isReachable() {
		return reachable;
	}

	public void setReachable(boolean reachable) {
		this.reachable = reachable;
	}

	public String getHwModel() {
		return hwModel;
	}

	public void setHwModel(String hwModel) {
		this.hwModel = hwModel;
	}

	public String getSwVersion() {
		return swVersion;
	}

	public void setSwVersion(String swVersion) {
		this.swVersion = swVersion;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getCredential() {
		return credential;
	}

	
	/**
	 * Returns a new Account on each call and renames fields on the way: podName becomes dcName,
	 * contact contactEmail, hwModel model, swVersion version, reachable connectionSuccessful and
	 * serverAddress server. Fields that were never set pass through as null, or as 0 for category
	 * and false for reachable.
	 */
	public Account toInfraAccount() {
		Account acc = new Account();
		acc.setAccountCategory(getCategory());
		acc.setAccountType(NG_PHY_ACCOUNT_TYPE);
		acc.setAccountName(getAccountName());
		acc.setDcName(getPodName());
		acc.setDescription(getDescription());
		acc.setContactEmail(getContact());
		acc.setLocation(getLocation());
		acc.setModel(getHwModel());
		acc.setVersion(this.getSwVersion());
		acc.setConnectionSuccessful(isReachable());
		acc.setAccountSubType(getSubType());
		acc.setServer(getServerAddress());
		return acc;
	}
	
	
	public String getServerAddress() {
		return serverAddress;
	}

	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}

 
	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}


}
