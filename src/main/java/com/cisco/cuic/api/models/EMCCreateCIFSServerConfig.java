/*
 * Collects the settings for creating a CIFS server on a data mover and sends them as one create
 * request. Callers build it with the constructor that takes a CuicServer, fill the fields through
 * the setters, then call execute. execute refuses to run without a client, builds the request
 * string from this object with MoOpType.CREATE, posts it to the emcCifsServer path and casts the
 * reply to EMCCreateCIFSServerConfigResponse. The returned response carries the same client.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCCreateCIFSServerConfig")
public class EMCCreateCIFSServerConfig {
	/**
	 * Client used by execute. It is null after the protected constructor until setCuicServer is
	 * called, and execute throws in that case.
	 */
	private CuicServer api;
	private String accountName;
	private String moverId;
	private String serverType;
	private String compName;
	private String netBIOS;
	private String aliases;
	private String workGroup;
	private String domain;
	/**
	 * Primitive flag, so it reads false unless it is set; the same holds for enableLocalUsers,
	 * domainFlag and localUsersFlag.
	 */
	private boolean joinDomain;
	private String domainAdmin;
	private String domainPwd;
	private String ou;
	private boolean enableLocalUsers;
	private String pwd;
	private String confirmPwd;
	private String interfaces;
	private boolean domainFlag;
	private boolean localUsersFlag;
	
	/**
	 * Leaves api null, so a config made this way must get setCuicServer before execute.
	 */
	protected EMCCreateCIFSServerConfig(){
		
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public EMCCreateCIFSServerConfig(CuicServer server) {
		this.api = server;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getMoverId() {
		return moverId;
	}
	public String getServerType() {
		return serverType;
	}
	public String getCompName() {
		return compName;
	}
	public String getNetBIOS() {
		return netBIOS;
	}
	public String getAliases() {
		return aliases;
	}
	public String getWorkGroup() {
		return workGroup;
	}
	public String getDomain() {
		return domain;
	}
	public boolean isJoinDomain() {
		return joinDomain;
	}
	public String getDomainAdmin() {
		return domainAdmin;
	}
	public String getDomainPwd() {
		return domainPwd;
	}
	public String getOu() {
		return ou;
	}
	public boolean isEnableLocalUsers() {
		return enableLocalUsers;
	}
	public String getPwd() {
		return pwd;
	}
	public String getConfirmPwd() {
		return confirmPwd;
	}
	public String getInterfaces() {
		return interfaces;
	}
	public boolean isDomainFlag() {
		return domainFlag;
	}
	public boolean isLocalUsersFlag() {
		return localUsersFlag;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setMoverId(String moverId) {
		this.moverId = moverId;
	}
	public void setServerType(String serverType) {
		this.serverType = serverType;
	}
	public void setCompName(String compName) {
		this.compName = compName;
	}
	public void setNetBIOS(String netBIOS) {
		this.netBIOS = netBIOS;
	}
	public void setAliases(String aliases) {
		this.aliases = aliases;
	}
	public void setWorkGroup(String workGroup) {
		this.workGroup = workGroup;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public void setJoinDomain(boolean joinDomain) {
		this.joinDomain = joinDomain;
	}
	public void setDomainAdmin(String domainAdmin) {
		this.domainAdmin = domainAdmin;
	}
	public void setDomainPwd(String domainPwd) {
		this.domainPwd = domainPwd;
	}
	public void setOu(String ou) {
		this.ou = ou;
	}
	public void setEnableLocalUsers(boolean enableLocalUsers) {
		this.enableLocalUsers = enableLocalUsers;
	}
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	public void setConfirmPwd(String confirmPwd) {
		this.confirmPwd = confirmPwd;
	}
	public void setInterfaces(String interfaces) {
		this.interfaces = interfaces;
	}
	public void setDomainFlag(boolean domainFlag) {
		this.domainFlag = domainFlag;
	}
	public void setLocalUsersFlag(boolean localUsersFlag) {
		this.localUsersFlag = localUsersFlag;
	}
	public EMCCreateCIFSServerConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//emcCifsServer" ;
		// Checked before anything is built, so a missing client fails with this message rather
		// than a NullPointerException on createRequest.
		if(this.api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.CREATE,this);
		
		// The class and element name passed here belong to EMCCreateCIFSServerConfigResponse, and
		// the cast expects that type. A result of any other type would raise ClassCastException.
		EMCCreateCIFSServerConfigResponse obj = (EMCCreateCIFSServerConfigResponse) api.post(url, EMCCreateCIFSServerConfigResponse.class, "EMCCreateCIFSServerConfigResponse", xmlRequest);
		// Callers reading the response can reach the same client through getCuicServer.
		obj.setCuicServer(this.api);
		
		return obj;
	}
}
