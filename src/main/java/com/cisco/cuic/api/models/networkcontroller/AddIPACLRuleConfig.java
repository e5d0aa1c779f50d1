package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddIPACLRuleConfig")
public class AddIPACLRuleConfig {
    private CuicServer api;
    
	/**
	 * These are the allowed values for sourceType and destType; both start as TYPE_ANY, so by
	 * default the rule matches any address.
	 */
	public static final String TYPE_ANY = "any";
	public static final String TYPE_NETPREFIX = "network prefix";
	public static final String TYPE_NETADDRESS = "network address";
	public static final String TYPE_HOST = "host";
	
	private String netdevice;
	private String vdcName;
	private String aclName;
	private String action;
	/**
	 * Protocol and the address fields have no setters, so only their defaults are sent: protocol
	 * "ip", types "any" and empty strings.
	 */
	private String protocol = "ip"; // Default to IP protocol
	private String sourceType = TYPE_ANY;
	/**
	 * The address fields start empty rather than null, so they are present but blank whenever the
	 * type is "any".
	 */
	private String srcNetPrefix = "";
	private String srcNetAddress = "";
	private String srcNetWildCard = "";
	private String srcHostAddress = "";
	private String destType = TYPE_ANY;
	private String destNetPrefix = "";
	private String destNetAddress = "";
	private String destNetWildCard = "";
	private String destHostAddress = "";
	/**
	 * Both flags have no accessors, so they always go out as set here.
	 */
	private boolean copyRunToStartConfig = true; // Set default to true
	private boolean isRollback = false; // Set default to false

	public AddIPACLRuleConfig() {
	}
	
	public AddIPACLRuleConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
		
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * @return the netdevice
	 */
	public String getNetdevice() {
		return netdevice;
	}

	/**
	 * @param netdevice the netdevice to set
	 */
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	/**
	 * @return the vdcName
	 */
	public String getVdcName() {
		return vdcName;
	}

	/**
	 * @param vdcName the vdcName to set
	 */
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	/**
	 * @return the aclName
	 */
	public String getAclName() {
		return aclName;
	}

	/**
	 * @param aclName the aclName to set
	 */
	public void setAclName(String aclName) {
		this.aclName = aclName;
	}

	/**
	 * @return the action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * @param action the action to set
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * @throws Exception
	 */
	public AddIPACLRuleConfigResponse execute() throws Exception {
		// The prefix already ends in a slash, so the path has a double slash; keep it the same as
		// the other request classes.
		String url = "/cloupia/api-v2/" + "/AddIPACLRuleConfig";
		// This fails fast before any XML is built when no server was given.
		if ( this.api == null ) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_ADD_IP_ACL_RULE, this);
		// The class and element name passed here must match AddIPACLRuleConfigResponse, or the
		// cast fails.
		AddIPACLRuleConfigResponse obj = (AddIPACLRuleConfigResponse) this.api.post(url, AddIPACLRuleConfigResponse.class, "AddIPACLRuleConfigResponse", xmlRequest);
		// This passes the server on so the response can be used for further calls.
		obj.setCuicServer(this.api);
		return obj;
	}

}
