/*
 * Request object for adding a static path to an EPG. It holds the APIC account, tenant,
 * application name, EPG, path type, path and encapsulation, with deployment immediacy and mode
 * defaulting to LAZY and REGULAR. Unlike the other request classes here, its server accessors are
 * getApi and setApi. Its execute returns nothing: it builds the XML request through the CuicServer
 * and posts it with the two-argument post, so the caller gets no reply object.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddStaticPathToEPGConfig")
public class AddStaticPathToEPGConfig {

    public static final String NATIVE = "Native";
    public static final String REGULAR = "Regular";

    public static final String IMMEDIATE = "Immediate";
    public static final String LAZY = "Lazy";

    /**
     * Constants for pathType; setPathType stores any string without comparing it against them.
     */
    public static final String PORT = "Port";
    public static final String DIRECT_PORT_CHANNEL = "Direct Port Channel";
    public static final String VIRTUAL_PORT_CHANNEL = "Virtual Port Channel";

    private CuicServer api;


    private String apicAccount;
    private String tenantName;
    private String applnName;
    private String epg;
    private String pathType;
    private String path;
    private String encapsulation;


    /**
     * Both defaults are set at construction, so these fields read "Lazy" and "Regular" unless
     * their setters run.
     */
    private String deploymentImmediacy = LAZY;
    private String mode = REGULAR;

	public AddStaticPathToEPGConfig(CuicServer api)
	{
		this.api = api;
	}

	/**
	 * Named getApi and setApi rather than getCuicServer and setCuicServer, so code written against
	 * the other request classes must use these names here.
	 */
	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	/**
	 * No-arg constructor leaves api null, so setApi must be called before execute.
	 */
	public AddStaticPathToEPGConfig()
	{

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
	public String getApplnName() {
		return applnName;
	}
	public void setApplnName(String applnName) {
		this.applnName = applnName;
	}
	public String getEpg() {
		return epg;
	}
	public void setEpg(String epg) {
		this.epg = epg;
	}
	public String getPathType() {
		return pathType;
	}
	public void setPathType(String pathType) {
		this.pathType = pathType;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getEncapsulation() {
		return encapsulation;
	}
	public void setEncapsulation(String encapsulation) {
		this.encapsulation = encapsulation;
	}
	public String getDeploymentImmediacy() {
		return deploymentImmediacy;
	}
	public void setDeploymentImmediacy(String deploymentImmediacy) {
		this.deploymentImmediacy = deploymentImmediacy;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}

    public void execute() throws Exception{
    	String url = "/cloupia/api-v2/Static Path To EPG";
    	// Throws before the request is built if no server has been set.
    	if (this.api == null)
    		throw new Exception("No CUIC server set");
		// createRequest takes the operation type and this object with its current fields; its
		// string result is the post body.
		String xmlRequest = this.api.createRequest(MoOpType.APIC_TENANT_ADD_STATIC_PATH_TO_EPG, this);
		// This post overload is given no response class, and whatever it returns is dropped, so
		// callers learn only whether an exception was thrown.
		api.post(url, xmlRequest);
    }
}
