/*
 * Binds a deployment policy record to the XML element hyperVDeploymentPolicy and runs its list,
 * create, update and delete calls against the api-v2 hyperVDeploymentPolicy resource through a
 * CuicServer client. The static get lists all policies and attaches the client to each one.
 * executeCreate, executeUpdate and executeDelete build a request from the current object with
 * createRequest and send it by POST, PUT or DELETE. The api field is the only state these calls
 * share, and it must be set before any execute method runs. Update and delete find the record by
 * policyName, so that field must be filled first.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hyperVDeploymentPolicy")
public class hyperVDeploymentPolicy1 {
	
	/**
	 * The client used by the execute methods; it is filled by the public constructor, by
	 * setCuicServer, or by get for each listed item, and the protected constructor leaves it null.
	 */
	private CuicServer api;
	private int policyId;
	private String policyName;
	private String policyDescription;
	private boolean powerOn;
	private String vmNameTemplate;
	private String hostNameTemplate;
	private String vmImageType;
	private String productId;
	private int timezone;
	private String password;
	private String orgName;
	private String fullName;
	private boolean joinTypeDomain;
	private String domain;
	private String domainAdmin;
	private String domainPassword;
	private String workGroupName;
	private String guiRunOnceCommands;
	/**
	 * The three String[] fields are stored and returned by reference, so a caller that edits an
	 * array after setting or getting it also edits this policy.
	 */
	private String[] gatewayList;
	private String subnetMask;
	private String dnsDomain;
	private String[] dnsSuffixList;
	private String[] dnsServerList;
	private String resourcePool;
	private boolean isAutoLogon;
	private int autoLogonCount;
	private boolean isSIDUnique;
	private String licenseMode;
	private int licenseUsers;
	private String winList;

	/**
	 * No-argument constructor for XML unmarshalling and for the probe object in get; the object it
	 * makes has no client, so setCuicServer must be called before any execute method.
	 */
	protected hyperVDeploymentPolicy1() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public hyperVDeploymentPolicy1(CuicServer server) {
		api = server;
	}
	
	
	public int getPolicyId() {
		return policyId;
	}

	public String getPolicyName() {
		return policyName;
	}

	public String getPolicyDescription() {
		return policyDescription;
	}

	public boolean isPowerOn() {
		return powerOn;
	}

	public String getVmNameTemplate() {
		return vmNameTemplate;
	}

	public String getHostNameTemplate() {
		return hostNameTemplate;
	}

	public String getVmImageType() {
		return vmImageType;
	}

	public String getProductId() {
		return productId;
	}

	public int getTimezone() {
		return timezone;
	}

	public String getPassword() {
		return password;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getFullName() {
		return fullName;
	}

	public boolean isJoinTypeDomain() {
		return joinTypeDomain;
	}

	public String getDomain() {
		return domain;
	}

	public String getDomainAdmin() {
		return domainAdmin;
	}

	public String getDomainPassword() {
		return domainPassword;
	}

	public String getWorkGroupName() {
		return workGroupName;
	}

	public String getGuiRunOnceCommands() {
		return guiRunOnceCommands;
	}

	public String[] getGatewayList() {
		return gatewayList;
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public String getDnsDomain() {
		return dnsDomain;
	}

	public String[] getDnsSuffixList() {
		return dnsSuffixList;
	}

	public String[] getDnsServerList() {
		return dnsServerList;
	}

	public String getResourcePool() {
		return resourcePool;
	}

	/**
	 * By JavaBeans rules this is-getter pairs with setAutoLogon, which gives a property named
	 * autoLogon although the field is isAutoLogon; isSIDUnique pairs with setSIDUnique in the same
	 * way.
	 */
	public boolean isAutoLogon() {
		return isAutoLogon;
	}

	public int getAutoLogonCount() {
		return autoLogonCount;
	}

	public boolean isSIDUnique() {
		return isSIDUnique;
	}

	public String getLicenseMode() {
		return licenseMode;
	}

	public int getLicenseUsers() {
		return licenseUsers;
	}

	public String getWinList() {
		return winList;
	}

	
	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

	public void setPowerOn(boolean powerOn) {
		this.powerOn = powerOn;
	}

	public void setVmNameTemplate(String vmNameTemplate) {
		this.vmNameTemplate = vmNameTemplate;
	}

	public void setHostNameTemplate(String hostNameTemplate) {
		this.hostNameTemplate = hostNameTemplate;
	}

	public void setVmImageType(String vmImageType) {
		this.vmImageType = vmImageType;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setTimezone(int timezone) {
		this.timezone = timezone;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setJoinTypeDomain(boolean joinTypeDomain) {
		this.joinTypeDomain = joinTypeDomain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public void setDomainAdmin(String domainAdmin) {
		this.domainAdmin = domainAdmin;
	}

	public void setDomainPassword(String domainPassword) {
		this.domainPassword = domainPassword;
	}

	public void setWorkGroupName(String workGroupName) {
		this.workGroupName = workGroupName;
	}

	public void setGuiRunOnceCommands(String guiRunOnceCommands) {
		this.guiRunOnceCommands = guiRunOnceCommands;
	}

	public void setGatewayList(String[] gatewayList) {
		this.gatewayList = gatewayList;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public void setDnsDomain(String dnsDomain) {
		this.dnsDomain = dnsDomain;
	}

	public void setDnsSuffixList(String[] dnsSuffixList) {
		this.dnsSuffixList = dnsSuffixList;
	}

	public void setDnsServerList(String[] dnsServerList) {
		this.dnsServerList = dnsServerList;
	}

	public void setResourcePool(String resourcePool) {
		this.resourcePool = resourcePool;
	}

	public void setAutoLogon(boolean isAutoLogon) {
		this.isAutoLogon = isAutoLogon;
	}

	public void setAutoLogonCount(int autoLogonCount) {
		this.autoLogonCount = autoLogonCount;
	}

	public void setSIDUnique(boolean isSIDUnique) {
		this.isSIDUnique = isSIDUnique;
	}

	public void setLicenseMode(String licenseMode) {
		this.licenseMode = licenseMode;
	}

	public void setLicenseUsers(int licenseUsers) {
		this.licenseUsers = licenseUsers;
	}

	public void setWinList(String winList) {
		this.winList = winList;
	}

	/**
	 * Fetches every policy from the collection URL and has server.get unmarshal each
	 * hyperVDeploymentPolicy element into this class. It then attaches server to each item so its
	 * execute methods work without further setup; an empty result passes through the loop
	 * untouched.
	 */
	public static Collection<hyperVDeploymentPolicy1>
    get(CuicServer server)
    throws Exception
	{

		String url = "/cloupia/api-v2/hyperVDeploymentPolicy/";
    
    	// This instance only supplies the runtime class passed to server.get.
    	hyperVDeploymentPolicy1 thisObj = new hyperVDeploymentPolicy1();
    	Class<?> cls = thisObj.getClass();
        XmlRootElement elem = cls.getAnnotation(XmlRootElement.class);

    	Collection<hyperVDeploymentPolicy1> collection;
        // The cast to a typed collection is unchecked; a wrong element type only surfaces as a
        // ClassCastException when the loop casts each item.
        collection =(Collection<hyperVDeploymentPolicy1>) server.get(url, thisObj.getClass(),"hyperVDeploymentPolicy");

        Iterator<?> it = collection.iterator();
        while(it.hasNext())
        {
			hyperVDeploymentPolicy1 classObj = (hyperVDeploymentPolicy1) it.next();
			classObj.setCuicServer(server);
        }
        return (collection);
    }
    /**************************************************************************
	 *  PUT Method for Object: hyperVDeploymentPolicy
	 */
	public hyperVDeploymentPolicy1 executeUpdate()
        throws Exception
    {
		// The name goes between single quotes as a path segment: policyName Gold gives
		// /cloupia/api-v2/hyperVDeploymentPolicy/'Gold'/, and a null policyName is concatenated as
		// the text null.
		String url = "/cloupia/api-v2/hyperVDeploymentPolicy/'"+policyName + "'/";
			
        // createRequest gets a null operation type here, whereas the VM action classes pass a
        // MoOpType; this object is its payload.
        String xmlRequest = this.api.createRequest(null, this);
        
        // The reply's hyperVDeploymentPolicyResponse element becomes the returned object, so
        // callers should read results from it rather than from this object.
        hyperVDeploymentPolicy1 obj = (hyperVDeploymentPolicy1) this.api.put(url, hyperVDeploymentPolicy1.class,"hyperVDeploymentPolicyResponse", xmlRequest);
		// Attaching the client lets the returned policy be updated or deleted next without a call
		// to setCuicServer.
		obj.setCuicServer(this.api);
		return obj;
    }

    /**************************************************************************
	 *  POST Method for Object: hyperVDeploymentPolicy
	 */
	public hyperVDeploymentPolicy1 executeCreate()
        throws Exception
    {
        // Create targets the collection URL with no name segment, so policyName is not needed in
        // the path here.
        String url = "/cloupia/api-v2/hyperVDeploymentPolicy/";
			
        String xmlRequest = this.api.createRequest(null, this);
        
        hyperVDeploymentPolicy1 obj = (hyperVDeploymentPolicy1) this.api.post(url,hyperVDeploymentPolicy1.class,"hyperVDeploymentPolicyResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
    }

	 /**************************************************************************
	 *  DELETE Method for Object: hyperVDeploymentPolicy
	 */
	public hyperVDeploymentPolicy1 executeDelete()
        throws Exception
    {

		// Same quoted-name URL as executeUpdate: the policy that gets deleted is chosen by
		// policyName, not by policyId.
		String url = "/cloupia/api-v2/hyperVDeploymentPolicy/'"+policyName + "'/";
			
        String xmlRequest = this.api.createRequest(null, this);
        // This method attaches no client to the returned object; call setCuicServer on it before
        // using any of its execute methods.
        hyperVDeploymentPolicy1 obj = (hyperVDeploymentPolicy1) this.api.delete(url,hyperVDeploymentPolicy1.class,"hyperVDeploymentPolicyResponse",xmlRequest);
		return obj;
    }

}
