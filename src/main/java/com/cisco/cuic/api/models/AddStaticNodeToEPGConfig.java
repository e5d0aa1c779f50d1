/*
 * Request object for adding a static node to an EPG. It holds the APIC account, tenant, EPG, node
 * and encapsulation, plus a mode and a deployment immediacy that start at the class's REGULAR and
 * LAZY constants. execute builds an XML request through the CuicServer, posts it, and returns an
 * AddStaticNodeToEPGConfigResponse that carries the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddStaticNodeToEPGConfig")
public class AddStaticNodeToEPGConfig {

    /**
     * Constants for mode; setMode accepts any string and does not check it against them.
     */
    public static final String NATIVE = "Native";
    public static final String REGULAR = "Regular";

    /**
     * Constants for deployment immediacy; setDeploymentImmediacy likewise stores any string
     * unchecked.
     */
    public static final String IMMEDIATE = "Immediate";
    public static final String LAZY = "Lazy";

    private CuicServer api;


    private String apicAccount;
    private String tenantName;
    private String epg;

    private String node;
    private String encapsulation;

    /**
     * These defaults are set on every new instance, so the fields read "Regular" and "Lazy" unless
     * their setters run.
     */
    private String mode = REGULAR;
    private String deploymentImmediacy = LAZY;

    /**
     * super() calls Object's constructor and adds nothing beyond the implicit call.
     */
    public AddStaticNodeToEPGConfig(CuicServer api) {
        super();
        this.api = api;
    }
    
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Public no-arg constructor leaves api null, so setCuicServer must run before execute.
	 */
	public AddStaticNodeToEPGConfig() {
	}


	public String getApicAccount() {
		return apicAccount;
	}



	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}



	public String getTenantName() {
		return tenantName;
	}



	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}



	public String getEpg() {
		return epg;
	}



	public void setEpg(String epg) {
		this.epg = epg;
	}



	public String getNode() {
		return node;
	}



	public void setNode(String node) {
		this.node = node;
	}



	public String getEncapsulation() {
		return encapsulation;
	}



	public void setEncapsulation(String encapsulation) {
		this.encapsulation = encapsulation;
	}



	public String getMode() {
		return mode;
	}



	public void setMode(String mode) {
		this.mode = mode;
	}



	public String getDeploymentImmediacy() {
		return deploymentImmediacy;
	}



	public void setDeploymentImmediacy(String deploymentImmediacy) {
		this.deploymentImmediacy = deploymentImmediacy;
	}



	public AddStaticNodeToEPGConfigResponse execute() throws Exception{
    	String url = "/cloupia/api-v2/Static Node To EPG";
    	// Fails fast with a plain Exception when no server is set.
    	if (this.api == null)
    		throw new Exception("No CUIC server set");
		// Passes this object and the operation type to createRequest; the string it returns is the
		// body for post.
		String xmlRequest = this.api.createRequest(MoOpType.APIC_TENANT_ADD_STATIC_NODE_TO_EPG, this);
		AddStaticNodeToEPGConfigResponse obj = (AddStaticNodeToEPGConfigResponse)api.post(url,  AddStaticNodeToEPGConfigResponse.class, "AddStaticNodeToEPGConfigResponse" ,xmlRequest);
		// The reply gets the same server so it can be used for later calls.
		obj.setCuicServer(this.api);
		return obj;
    }
}
