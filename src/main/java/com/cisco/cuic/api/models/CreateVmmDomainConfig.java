/*
 * Collects the settings for creating a VMM domain on a CUIC server and sends them in one call.
 * Public String constants supply the option values and the defaults for the virtual switch,
 * controller type, controller addressing option and statistics collection; all other fields start
 * null or false. After the setters, execute serializes the object with createRequest and posts it
 * to the VmmDomain path, returning nothing, so any reply is not parsed here.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVmmDomainConfig")
public class CreateVmmDomainConfig {

	/**
	 * Choices for virtualSwitch; the field is a plain String, so setVirtualSwitch accepts any
	 * text, not only these.
	 */
	public final static String DISTRIBUTED_SWITCH = "VMWare Vsphere Distributed Switch";
	public final static String AVS = "Cisco AVS";

	/**
	 * Choices for controllerOption, which defaults to HOST_NAME.
	 */
	public final static String HOST_NAME = "Host Name";
	public final static String IP_ADDRESS = "IP Address";

	/**
	 * Choices for controllerStatsCollection, which defaults to DISABLED.
	 */
	public final static String ENABLED = "Enabled";
	public final static String DISABLED = "Disabled";

	/**
	 * Choices for controllerType, which defaults to NONE.
	 */
	public final static String VCENTER = "vCenter";
	public final static String VSHIELD = "vShield";
	public final static String NONE = "None";

	/**
	 * Unlike the other request classes, this one exposes the server through getApi and setApi
	 * rather than getCuicServer and setCuicServer.
	 */
	private CuicServer api;

	private String accountName;
	private String domainName;
	private String virtualSwitch = DISTRIBUTED_SWITCH;
	private String entityProfile;
	private String vlanPool;
	/**
	 * Starts false, the same value an unset primitive would have.
	 */
	private boolean credentials = false;
	private String apName;
	private String apDescription;
	private String apUserName;
	private String apPassword;

	private String controllerType = NONE;
	private String ctrlName;
	private String controllerOption = HOST_NAME;
	private String controllerHostName;
	private String controllerIP;
	private String controllerStatsCollection = DISABLED;

	private String datacenter;
	private String managementEPG;
	private String associatedCred;
	private String vxlanPool;
	private String multicastPool;

	/**
	 * Constructor for callers; the public no-argument one below is for XML binding and leaves api
	 * null.
	 */
	public CreateVmmDomainConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public CreateVmmDomainConfig() {
		// required for xml
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getVirtualSwitch() {
		return virtualSwitch;
	}

	public void setVirtualSwitch(String virtualSwitch) {
		this.virtualSwitch = virtualSwitch;
	}

	public String getEntityProfile() {
		return entityProfile;
	}

	public void setEntityProfile(String entityProfile) {
		this.entityProfile = entityProfile;
	}

	public String getVlanPool() {
		return vlanPool;
	}

	public void setVlanPool(String vlanPool) {
		this.vlanPool = vlanPool;
	}

	public boolean isCredentials() {
		return credentials;
	}

	public void setCredentials(boolean credentials) {
		this.credentials = credentials;
	}

	public String getApName() {
		return apName;
	}

	public void setApName(String apName) {
		this.apName = apName;
	}

	public String getApDescription() {
		return apDescription;
	}

	public void setApDescription(String apDescription) {
		this.apDescription = apDescription;
	}

	public String getApUserName() {
		return apUserName;
	}

	public void setApUserName(String apUserName) {
		this.apUserName = apUserName;
	}

	public String getApPassword() {
		return apPassword;
	}

	public void setApPassword(String apPassword) {
		this.apPassword = apPassword;
	}

	public String getControllerType() {
		return controllerType;
	}

	public void setControllerType(String controllerType) {
		this.controllerType = controllerType;
	}

	public String getCtrlName() {
		return ctrlName;
	}

	public void setCtrlName(String ctrlName) {
		this.ctrlName = ctrlName;
	}

	public String getControllerOption() {
		return controllerOption;
	}

	public void setControllerOption(String controllerOption) {
		this.controllerOption = controllerOption;
	}

	public String getControllerHostName() {
		return controllerHostName;
	}

	public void setControllerHostName(String controllerHostName) {
		this.controllerHostName = controllerHostName;
	}

	public String getControllerIP() {
		return controllerIP;
	}

	public void setControllerIP(String controllerIP) {
		this.controllerIP = controllerIP;
	}

	public String getControllerStatsCollection() {
		return controllerStatsCollection;
	}

	public void setControllerStatsCollection(String controllerStatsCollection) {
		this.controllerStatsCollection = controllerStatsCollection;
	}

	public String getDatacenter() {
		return datacenter;
	}

	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}

	public String getManagementEPG() {
		return managementEPG;
	}

	public void setManagementEPG(String managementEPG) {
		this.managementEPG = managementEPG;
	}

	public String getAssociatedCred() {
		return associatedCred;
	}

	public void setAssociatedCred(String associatedCred) {
		this.associatedCred = associatedCred;
	}

	public String getVxlanPool() {
		return vxlanPool;
	}

	public void setVxlanPool(String vxlanPool) {
		this.vxlanPool = vxlanPool;
	}

	public String getMulticastPool() {
		return multicastPool;
	}

	public void setMulticastPool(String multicastPool) {
		this.multicastPool = multicastPool;
	}

	/**
	 * Unlike the other execute methods, this one returns void and uses the two-argument post, so
	 * no typed reply object is built and no server is attached to one.
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2/VmmDomain";
		// Without a server, createRequest would fail with a NullPointerException; this throws a
		// checked Exception with a message instead.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		// Builds the request XML from this object at call time with the
		// APIC_VMNETWORKING_CREATE_VMM_DOMAIN operation type, so field changes made after execute
		// returns are not sent.
		String xmlRequest = this.api.createRequest(
				MoOpType.APIC_VMNETWORKING_CREATE_VMM_DOMAIN, this);
		api.post(url, xmlRequest);
	}
}
