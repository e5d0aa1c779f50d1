/*
 * Holds the settings for one vNIC policy request and sends it to a CUIC server. Callers fill the
 * fields through setters and attach a CuicServer, either through the constructor or through
 * setCuicServer, then call execute. execute turns this object into a CREATE request, posts it, and
 * returns the parsed CreateVNICResponse, which carries the same server reference.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Create a vNIC with a vNIC Template and an Adapter Policy
 *
 */
@XmlRootElement(name="ucsVnicPolicy")
public class CreateVNIC {

	/**
	 * Target server. execute throws while this is null, and copies it onto the response after
	 * posting.
	 */
	private CuicServer api;

	private int vnicId;
	private String vnicName;
	private String ucsAcctName;
	private String orgName;
	/**
	 * Starts true, so a new object asks for the LAN template unless setUseLANTemplate(false) is
	 * called.
	 */
	private boolean useLANTemplate = true;
	private String vnicTemplate;
	private String adapterPolicy;
	private int vNICOrder;

	

	/**
	 * Leaves api null, so setCuicServer must be called before execute.
	 */
	public CreateVNIC() {

	}

	public CreateVNIC(CuicServer api) {
		this.api = api;
	}

	public int getVnicId() {
		return vnicId;
	}

	public void setVnicId(int vnicId) {
		this.vnicId = vnicId;
	}

	public String getVnicName() {
		return vnicName;
	}

	public void setVnicName(String vnicName) {
		this.vnicName = vnicName;
	}

	public String getUcsAcctName() {
		return ucsAcctName;
	}

	public void setUcsAcctName(String ucsAcctName) {
		this.ucsAcctName = ucsAcctName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public boolean isUseLANTemplate() {
		return useLANTemplate;
	}

	public void setUseLANTemplate(boolean useLANTemplate) {
		this.useLANTemplate = useLANTemplate;
	}

	public String getVnicTemplate() {
		return vnicTemplate;
	}

	public void setVnicTemplate(String vnicTemplate) {
		this.vnicTemplate = vnicTemplate;
	}

	public String getAdapterPolicy() {
		return adapterPolicy;
	}

	public void setAdapterPolicy(String adapterPolicy) {
		this.adapterPolicy = adapterPolicy;
	}

	public int getvNICOrder() {
		return vNICOrder;
	}

	public void setvNICOrder(int vNICOrder) {
		this.vNICOrder = vNICOrder;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public CreateVNICResponse execute() throws Exception {

		String url = "/cloupia/api-v2//ucsVnicPolicy";

		if (api == null)
			throw new Exception("No CUIC server set");
        
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		
		CreateVNICResponse response = (CreateVNICResponse) api.post(url, CreateVNICResponse.class, "ucsVnicPolicyResponse", xmlRequest);

		response.setCuicServer(api);
		return response;
	}

}
