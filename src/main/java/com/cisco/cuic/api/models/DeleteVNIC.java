package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * CUIC API JAXB object used to create the request
 * that deletes a VNIC on the CUIC server.
 *
 */
@XmlRootElement(name = "ucsVnicPolicy")
public class DeleteVNIC {

	/**
     * The cuic server.
     */
    private CuicServer api;

    /**
     * Id of the VNIC
     */
    private int vnicId;

    /**
     * Name of the VNIC
     */
    private String vnicName;

    /** 
     * Name of account
     */
    private String ucsAcctName;

    /** 
     * Name of organization
     */
    private String orgName;

    /** 
     * Use LAN template for the VNIC
     */
    private boolean useLANTemplate = true;

    /** 
     * Name of VNIC template
     */
    private String vnicTemplate;

    /** 
     * Adapter policy
     */
    private String adapterPolicy;

    /** 
     * Order of VNIC
     */
    private int vNICOrder;
    
    /**
     * Unlike the other classes here this constructor is public, so an instance can exist without a
     * server. execute then throws until setCuicServer is called.
     */
    public DeleteVNIC() {
	}

    /**
     * Constructor
     *
     * @param api The CUIC server.
     */
    public DeleteVNIC(CuicServer api) {
        this.api = api;
    }

    /**
     * vnicId and vNICOrder are ints that default to 0 when they are not set.
     */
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

	/**
	 * The field starts as true, so the request carries true unless this is set to false.
	 */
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
        return this.api;
    }

    /**
     * Executes the VNIC delete and returns the response.
     *
     * @return CreateVNICResponse JAXB object.
     * @throws Exception if no CUIC server is set or the request fails.
     */
    public CreateVNICResponse execute() throws Exception {

        // The request is sent to this path under the root element ucsVnicPolicy, not under the
        // class name.
        String url = "/cloupia/api-v2//ucsVnicTemplate";
        
        // Checked before serializing, so a missing server fails with this message and nothing is
        // sent.
        if (api == null) {
            throw new Exception(
                    "No CUIC server set");
        }
        
        // The request is serialized from the current field values using the generic DELETE
        // operation type.
        String xmlRequest = api.createRequest(MoOpType.DELETE, this);
        // The reply is read as CreateVNICResponse.
        CreateVNICResponse response =
                (CreateVNICResponse) api.post(url, CreateVNICResponse.class, "CreateVNICResponse", xmlRequest);

        response.setCuicServer(api);
        return response;

    }
}
