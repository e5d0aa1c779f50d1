/*
 * Holds the inputs for adding a rule to an IP access control list on a network device and runs the
 * request against a CuicServer. The fields fall into a device part (device, VDC and ACL names), a
 * rule part (action and protocol), matching source and destination groups, and two flags. A caller
 * constructs it with a server, sets the fields, and calls execute. execute serializes the object
 * through createRequest under NETWORK_ADD_IP_ACL_RULE, posts it, and returns the reply as an
 * AddIPACLRuleConfigResponse carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddIPACLRuleConfig")

public class AddIPACLRuleConfig {
	private CuicServer api;

	/* Input fields */
	private String netdevice;
	private String vdcName;
	private String aclName;
	private String action;
	private String protocol;
	/**
	 * sourceType and the four src fields below form one group. The setters accept any combination,
	 * so choosing which of them to fill for a given type is left to the caller.
	 */
	private String sourceType;
	private String srcNetPrefix;
	private String srcNetAddress;
	private String srcNetWildCard;
	private String srcHostAddress;
	/**
	 * Destination group, mirroring the source fields one for one, with the same absence of checks
	 * between the type and the values.
	 */
	private String destType;
	private String destNetPrefix;
	private String destNetAddress;
	private String destNetWildCard;
	private String destHostAddress;
	/**
	 * Both flags are primitive booleans and start false, so they change only through their
	 * setters.
	 */
	private boolean copyRunToStartConfig;
	/**
	 * With the accessors isRollback/setRollback, JavaBeans naming gives this field the property
	 * name rollback rather than isRollback.
	 */
	private boolean isRollback;

	/**
	 * No-argument constructor for JAXB. api is null, so execute throws until setCuicServer is
	 * called.
	 */
	protected AddIPACLRuleConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	public AddIPACLRuleConfig(CuicServer server) {
		api = server;
	}

	/********************************
	 * Add IP ACL Rule specific fields
	 ********************************/

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getAclName() {
		return aclName;
	}

	public String getAction() {
		return action;
	}

	public String getProtocol() {
		return protocol;
	}

	public String getSourceType() {
		return sourceType;
	}

	public String getSrcNetPrefix() {
		return srcNetPrefix;
	}

	public String getSrcNetAddress() {
		return srcNetAddress;
	}

	public String getSrcNetWildCard() {
		return srcNetWildCard;
	}

	public String getSrcHostAddress() {
		return srcHostAddress;
	}

	public String getDestType() {
		return destType;
	}

	public String getDestNetPrefix() {
		return destNetPrefix;
	}

	public String getDestNetAddress() {
		return destNetAddress;
	}

	public String getDestNetWildCard() {
		return destNetWildCard;
	}

	public String getDestHostAddress() {
		return destHostAddress;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public boolean isRollback() {
		return isRollback;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public void setAclName(String aclName) {
		this.aclName = aclName;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public void setSrcNetPrefix(String srcNetPrefix) {
		this.srcNetPrefix = srcNetPrefix;
	}

	public void setSrcNetAddress(String srcNetAddress) {
		this.srcNetAddress = srcNetAddress;
	}

	public void setSrcNetWildCard(String srcNetWildCard) {
		this.srcNetWildCard = srcNetWildCard;
	}

	public void setSrcHostAddress(String srcHostAddress) {
		this.srcHostAddress = srcHostAddress;
	}

	public void setDestType(String destType) {
		this.destType = destType;
	}

	public void setDestNetPrefix(String destNetPrefix) {
		this.destNetPrefix = destNetPrefix;
	}

	public void setDestNetAddress(String destNetAddress) {
		this.destNetAddress = destNetAddress;
	}

	public void setDestNetWildCard(String destNetWildCard) {
		this.destNetWildCard = destNetWildCard;
	}

	public void setDestHostAddress(String destHostAddress) {
		this.destHostAddress = destHostAddress;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public void setRollback(boolean isRollback) {
		this.isRollback = isRollback;
	}

	/**
	 * Call this only after the fields are filled, because the object is handed to createRequest as
	 * it stands.
	 */
	public AddIPACLRuleConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//AddIPACLRuleConfig";
		String xmlRequest = null;
		AddIPACLRuleConfigResponse obj = null;
		
		// Checked before the request is built, so a missing server stops the call with a plain
		// Exception and nothing is posted.
		if (api == null)
			throw new Exception("No CUIC server set");
		
		xmlRequest = api.createRequest(MoOpType.NETWORK_ADD_IP_ACL_RULE, this);
		// The cast assumes post returns an AddIPACLRuleConfigResponse. If it returned null, the
		// next line would throw NullPointerException.
		obj = (AddIPACLRuleConfigResponse) api.post(url, AddIPACLRuleConfigResponse.class, "AddIPACLRuleConfigResponse", xmlRequest);
		// Attaches the calling server, so later work on the reply can reach it through
		// getCuicServer.
		obj.setCuicServer(api);

		return obj;
	}

}
