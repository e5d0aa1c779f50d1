package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddMACAclRuleConfig")
public class AddMACAclRuleConfig {
	
	private CuicServer api;
	private String netdevice;
	private String vdcName;
	private String aclName;
	private String action;
	/**
	 * The source and destination types start as "any", with empty MAC and wildcard strings; none
	 * of these have setters, so these values are always sent.
	 */
	private String sourceType = "any";
	private String srcMacAddress = "";
	private String srcWCBits = "";
	private String destType = "any";
	private String destMacAddress = "";
	private String destWCBits = "";
	/**
	 * VLAN id, MAC address and mask have setters but no defaults, so they stay null unless set.
	 */
	private String vlanId;
	/**
	 * isRollback and copyRunToStartConfig have no accessors, so these defaults always go out.
	 */
	private boolean isRollback = false; // Set default to false
	private String MACaddress;
	private String MACMask;
	private boolean copyRunToStartConfig = true; // Set default to true

	public AddMACAclRuleConfig() {
	}
	
	/**
	 * Use this constructor, or call setCuicServer before execute; otherwise execute throws.
	 */
	public AddMACAclRuleConfig(CuicServer api) {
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
	 * @return the vlanId
	 */
	public String getVlanId() {
		return vlanId;
	}

	/**
	 * @param vlanId the vlanId to set
	 */
	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}

	/**
	 * @return the mACaddress
	 */
	public String getMACaddress() {
		return MACaddress;
	}

	/**
	 * @param mACaddress the mACaddress to set
	 */
	public void setMACaddress(String mACaddress) {
		MACaddress = mACaddress;
	}

	/**
	 * @return the mACMask
	 */
	public String getMACMask() {
		return MACMask;
	}

	/**
	 * @param mACMask the mACMask to set
	 */
	public void setMACMask(String mACMask) {
		MACMask = mACMask;
	}

	/**
	 * @throws Exception
	 */
	public AddMACAclRuleConfigResponse execute() throws Exception {
		// The double slash from joining the prefix is sent as is; it matches the other request
		// classes.
		String url = "/cloupia/api-v2/" + "/AddMACAclRuleConfig";
		// Without a server, execute stops here before the request XML is built.
		if ( this.api == null ) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_ADD_MAC_ACL_RULE, this);
		// The expected class and root element name must agree with AddMACAclRuleConfigResponse for
		// the cast to hold.
		AddMACAclRuleConfigResponse obj = (AddMACAclRuleConfigResponse) this.api.post(url, AddMACAclRuleConfigResponse.class, "AddMACAclRuleConfigResponse", xmlRequest);
		// The server is passed to the response so that follow-up calls reach the same endpoint.
		obj.setCuicServer(this.api);
		return obj;
	}

}
