/*
 * Describes a vHBA policy for a UCS account and organisation and submits it to a CUIC server.
 * execute hands the object to createRequest with the generic CREATE operation and posts it to the
 * ucsVhbaPolicy path. It asks for the reply as a CreateVHBAResponse read from the
 * ucsVhbaPolicyResponse element, and attaches its own server to that reply before returning it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsVhbaPolicy")
public class CreateVHBA {
	private CuicServer api;
    private int vhbaId;
    private String vhbaName;
    private String ucsAcctName;
    private String orgName;
    /**
     * The SAN template flag starts true. The int fields vhbaId and vHBAOrder stay at zero unless
     * their setters are called.
     */
    private boolean useSANTemplate = true;
    private String vhbaTemplate;
    private String adapterPolicy;
    private int vHBAOrder;
    
 

        public CreateVHBA(){
        	
        }
	public CreateVHBA(CuicServer api){
		this.api = api;
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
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
	/**
	 * Throws if no server is set.
	 */
	public CreateVHBAResponse execute() throws Exception{
		final String url = "/cloupia/api-v2//ucsVhbaPolicy";
		if (api == null) throw new Exception("No CUIC server set");
		// The generic CREATE operation is used here, as in CreateVLANConfig, rather than an
		// operation named for this type.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		CreateVHBAResponse response = (CreateVHBAResponse) api.post(url, CreateVHBAResponse.class, "ucsVhbaPolicyResponse", xmlRequest);
		// Sets the reply's server to this object's server, so code holding only the response can
		// reach it.
		response.setCuicServer(api);
		return response;
	}

}
