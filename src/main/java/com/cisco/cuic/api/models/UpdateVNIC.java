/*
 * Sends an update of a UCS vNIC policy entry. Callers set the identifiers, the template and
 * adapter choices and the order, then execute builds an UPDATE request from the whole object. It
 * posts the request to the vNIC policy endpoint and returns an UpdateVNICResponse holding the same
 * server. A server must be supplied by the constructor or by setCuicServer before execute is
 * called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsVnicPolicy")
public class UpdateVNIC {
	private CuicServer api;
	/**
	 * vnicId and vNICOrder are primitive ints, so any left unset are sent as 0.
	 */
	private int vnicId;
	private String vnicName;
	private String ucsAcctName;
	private String orgName;
	/**
	 * This defaults to true, so requests carry true until setUseLANTemplate(false) is called.
	 */
	private boolean useLANTemplate=true;
	private String vnicTemplate;
	private String adapterPolicy;
	private int vNICOrder;
	
	/**
	 * The no-arg constructor leaves api null, so execute throws until setCuicServer is called.
	 */
	public UpdateVNIC(){
		
	}
	 
	public UpdateVNIC(CuicServer api) {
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
		this.api=api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UpdateVNICResponse execute() throws Exception {
		String url = "/cloupia/api-v2//ucsVnicPolicy";
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
        String xmlRequest = api.createRequest(MoOpType.UPDATE, this);
        
        // The name string matches UpdateVNICResponse's root element. The cast relies on post
        // returning the class that is passed in.
        UpdateVNICResponse response = (UpdateVNICResponse) api.post(url, UpdateVNICResponse.class,"ucsVnicPolicyResponse", xmlRequest);
		response.setCuicServer(api);
		return response;
	}

}
