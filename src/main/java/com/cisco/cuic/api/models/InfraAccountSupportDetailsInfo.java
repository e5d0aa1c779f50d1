/*
 * Holds the connection details for an infrastructure account: two addresses, a user name and
 * password for block access, SSH address, user, password and port, plus domain and service
 * provider strings. It is a plain bean with no behaviour; every value is returned exactly as set,
 * and nothing is checked.
 */
package com.cisco.cuic.api.models;

public class InfraAccountSupportDetailsInfo {
	
	/**
	 * Both addresses are independent strings and may be null when unset.
	 */
	private String spAIpAddress;
	private String spBIpAddress;
	
	private String blockAccessUserName;
	/**
	 * Passwords here and below are kept as plain Strings and handed back unchanged by their
	 * getters.
	 */
	private String blockAccessPwd;
	
	private String sshIpAddress;
	private String sshUsername;
	private String sshPassword;
	/**
	 * The only field with an initial value: 22, the usual SSH port; setSshPort replaces it with no
	 * range check.
	 */
	private int sshPort = 22;
	
	private String domain;
	private String serviceProvider;
	
	public String getSpAIpAddress() {
		return spAIpAddress;
	}
	public void setSpAIpAddress(String spAIpAddress) {
		this.spAIpAddress = spAIpAddress;
	}
	public String getSpBIpAddress() {
		return spBIpAddress;
	}
	public void setSpBIpAddress(String spBIpAddress) {
		this.spBIpAddress = spBIpAddress;
	}
	
	public String getBlockAccessUserName() {
		return blockAccessUserName;
	}
	public void setBlockAccessUserName(String blockAccessUserName) {
		this.blockAccessUserName = blockAccessUserName;
	}
	public String getBlockAccessPwd() {
		return blockAccessPwd;
	}
	public void setBlockAccessPwd(String blockAccessPwd) {
		this.blockAccessPwd = blockAccessPwd;
	}
	public String getSshIpAddress() {
		return sshIpAddress;
	}
	public void setSshIpAddress(String sshIpAddress) {
		this.sshIpAddress = sshIpAddress;
	}
	public String getSshUsername() {
		return sshUsername;
	}
	public void setSshUsername(String sshUsername) {
		this.sshUsername = sshUsername;
	}
	public String getSshPassword() {
		return sshPassword;
	}
	public void setSshPassword(String sshPassword) {
		this.sshPassword = sshPassword;
	}
	public int getSshPort() {
		return sshPort;
	}
	public void setSshPort(int sshPort) {
		this.sshPort = sshPort;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public String getServiceProvider() {
		return serviceProvider;
	}
	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	
}
