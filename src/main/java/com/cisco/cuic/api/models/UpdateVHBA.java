/*
 * Sends an update of a UCS vHBA policy entry. Callers set the identifiers, the template and
 * adapter choices and the order, then execute builds an UPDATE request from the whole object. It
 * posts the request to the vHBA policy endpoint and returns an UpdateVHBAResponse that carries the
 * same server. A server must be supplied by the constructor or by setCuicServer before execute is
 * called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsVhbaPolicy")
public class UpdateVHBA {
	private CuicServer api;
	/**
	 * vhbaId and vHBAOrder are primitive ints, so any left unset go out as 0.
	 */
	private int vhbaId;
	private String vhbaName;
	private String ucsAcctName;
	private String orgName;
	/**
	 * This starts true, so every request carries true until setUseSANTemplate(false) is called.
	 */
	private boolean useSANTemplate = true;
	private String vhbaTemplate;
	private String adapterPolicy;
	private int vHBAOrder;

	/**
	 * The public no-arg constructor leaves api null, so execute throws until a server is set.
	 */
	public UpdateVHBA() {

	}

	public UpdateVHBA(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	public int getVhbaId() {
		return vhbaId;
	}

	public void setVhbaId(int vhbaId) {
		this.vhbaId = vhbaId;
	}

	public String getVhbaName() {
		return vhbaName;
	}

	public void setVhbaName(String vhbaName) {
		this.vhbaName = vhbaName;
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

	public boolean isUseSANTemplate() {
		return useSANTemplate;
	}

	public void setUseSANTemplate(boolean useSANTemplate) {
		this.useSANTemplate = useSANTemplate;
	}

	public String getVhbaTemplate() {
		return vhbaTemplate;
	}

	public void setVhbaTemplate(String vhbaTemplate) {
		this.vhbaTemplate = vhbaTemplate;
	}

	public String getAdapterPolicy() {
		return adapterPolicy;
	}

	public void setAdapterPolicy(String adapterPolicy) {
		this.adapterPolicy = adapterPolicy;
	}

	public int getvHBAOrder() {
		return vHBAOrder;
	}

	public void setvHBAOrder(int vHBAOrder) {
		this.vHBAOrder = vHBAOrder;
	}

	public UpdateVHBAResponse execute() throws Exception {
		String url = "/cloupia/api-v2//ucsVhbaPolicy";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.UPDATE, this);

		// The element name matches UpdateVHBAResponse's root. The result is cast to that class and
		// given the same server before it is returned.
		UpdateVHBAResponse response = (UpdateVHBAResponse) api.post(url, UpdateVHBAResponse.class, "ucsVhbaPolicyResponse", xmlRequest);
		response.setCuicServer(api);
		return response;
	}
}
