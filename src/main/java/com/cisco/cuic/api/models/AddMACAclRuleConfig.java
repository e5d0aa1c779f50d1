/*
 * Describes one rule for a MAC access list on a network device, sends it to the server and gets a
 * typed response back. Callers create it with a CuicServer, fill the rule through the setters,
 * then call execute. execute builds an XML request from this object with a fixed operation type
 * and posts it. It then returns the parsed AddMACAclRuleConfigResponse after attaching the same
 * server to it. The String fields are null and both boolean flags false until set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddMACAclRuleConfig")
public class AddMACAclRuleConfig {

	private CuicServer api;
	
	private String netdevice;
	private String vdcName;
	private String aclName;
	private String action;
	private String sourceType;
	private String srcMacAddress;
	private String srcWCBits;
	private String destType;
	private String destMacAddress;
	private String destWCBits;
	private String vlanId;
	/**
	 * Exposed through isRollback() and setRollback, so under the JavaBeans naming convention its
	 * property name is rollback, not isRollback. Like copyRunToStartConfig, it is false when never
	 * set.
	 */
	private boolean isRollback;
	private String MACaddress;
	private String MACMask;
	private boolean copyRunToStartConfig;
	
	/**
	 * Protected, so outside code must supply a server through the public constructor, while a
	 * binding library can still create an instance reflectively.
	 */
	protected AddMACAclRuleConfig() {
		//hide default constructor
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * Constructor.
	 * 
	 * @param server CuicServer instance 
	 */
	public AddMACAclRuleConfig(CuicServer server) {
		this.api = server;
	}

	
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

	public String getSourceType() {
		return sourceType;
	}

	public String getSrcMacAddress() {
		return srcMacAddress;
	}

	public String getSrcWCBits() {
		return srcWCBits;
	}

	public String getDestType() {
		return destType;
	}

	public String getDestMacAddress() {
		return destMacAddress;
	}
	
	public String getDestWCBits() {
		return destWCBits;
	}
	
	public String getVlanId() {
		return vlanId;
	}
	
	public boolean isRollback() {
		return isRollback;
	}
	
	public String getMACaddress() {
		return MACaddress;
	}
	
	public String getMACMask() {
		return MACMask;
	}
	
	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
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

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public void setSrcMacAddress(String srcMacAddress) {
		this.srcMacAddress = srcMacAddress;
	}

	public void setSrcWCBits(String srcWCBits) {
		this.srcWCBits = srcWCBits;
	}

	public void setDestType(String destType) {
		this.destType = destType;
	}

	public void setDestMacAddress(String destMacAddress) {
		this.destMacAddress = destMacAddress;
	}

	public void setDestWCBits(String destWCBits) {
		this.destWCBits = destWCBits;
	}

	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}

	public void setRollback(boolean isRollback) {
		this.isRollback = isRollback;
	}

	public void setMACaddress(String MACaddress) {
		this.MACaddress = MACaddress;
	}

	public void setMACMask(String MACMask) {
		this.MACMask = MACMask;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * 
	 * Executes the API call and returns the response.
	 * 
	 * @return <code>AddMACAclRuleConfigResponse</code> instance
	 * @throws Exception Something went wrong
	 */
	public AddMACAclRuleConfigResponse execute() throws Exception {
		
		//-- Setup Request URL path --// 
		String url = "/cloupia/api-v2//AddMACAclRuleConfig";
		
		//-- Create request --//
		if (this.api == null) {
			// Raised before createRequest runs, so a config without a server never sends anything.
			throw new Exception("No CUIC server set");
		}
		// The request is built from the field values at this moment, so every setter must be
		// called before execute; changes made afterwards are not part of this call.
		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_ADD_MAC_ACL_RULE, this);
		
		//-- Make the call --//
		AddMACAclRuleConfigResponse obj = 
			(AddMACAclRuleConfigResponse)this.api.post(
				url, 
				AddMACAclRuleConfigResponse.class, 
				"AddMACAclRuleConfigResponse", 
				xmlRequest
			);
		// Hands this config's server to the returned response through setCuicServer, so the caller
		// gets a result already linked to the server the request was posted to.
		obj.setCuicServer(this.api);
		
		return obj;
	}
	
}
