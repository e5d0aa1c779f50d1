/*
 * Holds a storage policy record that JAXB binds to XML, and sends it to a REST server through the
 * CuicServer client. The static get lists the policies for one datacenter and cloud and attaches
 * the server to each result. executeCreate, executeUpdate and executeDelete build the request body
 * from the current object and send it with POST, PUT or DELETE. They build their URLs from
 * cloudName and, for update and delete, from policyName. They also need api to be set first,
 * through the public constructor, setCuicServer or a prior get.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.DRAPRule;
import com.cisco.cuic.api.client.DRAPScope;
import com.cisco.cuic.api.client.FormRuleDataEntry;
import com.cisco.cuic.api.client.PrivateCloudStoragePolicyDisk;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

 @XmlAccessorType(XmlAccessType.NONE)
 @XmlRootElement(name = "vmStoragePolicy")
public class vmStoragePolicy {

	//internal cuic server variable
	private CuicServer api;

	@XmlElement
	 
	private int policyId;
		@XmlElement
	 
	private String policyName;
		@XmlElement
	 
	private String policyDescription;
		@XmlElement
	 
	private String cloudName;
		@XmlElement
	 
	private int diskType;
	 
	private String scopeType;
	 
	private String[] scopeValue;
		@XmlElement
	 
	private List<DRAPScope> scopeList;
		@XmlElement
	 
	private List<DRAPRule> rules;
		@XmlElement
	 
	private boolean sharedDatastoresOnly;
		@XmlElement
	 
	private boolean localStorage;
		@XmlElement
	 
	private boolean nfsStorage;
		@XmlElement
	 
	private boolean iSCSIStorage;
		@XmlElement
	 
	private boolean FCPStorage;
	 
	/**
	 * ruleConditions is also not bound under NONE access, so conditions set here stay local to
	 * this object.
	 */
	private FormRuleDataEntry ruleConditions;
		@XmlElement
	 
	private boolean overrideTemplateProperties;
	 
	private boolean doThinProvisioning;
	 
	private boolean manualDiskSize;
	 
	private long customDiskSizeGB;
		@XmlElement
	 
	private boolean allowResizing;
		@XmlElement
	 
	private String resizeAllowedDiskGB;
		@XmlElement
	 
	private List<PrivateCloudStoragePolicyDisk> diskList;
		@XmlElement
	 
	private boolean allowDataStoreSelect;

	
	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling, and get
	 * also uses it to reach the class object. Objects built this way have no server until
	 * setCuicServer is called.
	 */
	protected vmStoragePolicy() {
		//protected access
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Attaches the server that the three execute methods use; if it is null, those methods throw a
	 * NullPointerException when they reach api.
	 */
	public vmStoragePolicy(CuicServer server) {
		this.api = server;
	}
	
 
	public int getPolicyId() {
		return this.policyId;
	}
 
	public String getPolicyName() {
		return this.policyName;
	}
 
	public String getPolicyDescription() {
		return this.policyDescription;
	}
 
	public String getCloudName() {
		return this.cloudName;
	}
 
	public int getDiskType() {
		return this.diskType;
	}
 
	public String getScopeType() {
		return this.scopeType;
	}
 
	public String[] getScopeValue() {
		return this.scopeValue;
	}
 
	public List<DRAPScope> getScopeList() {
		return this.scopeList;
	}
 
	public List<DRAPRule> getRules() {
		return this.rules;
	}
 
	public boolean isSharedDatastoresOnly() {
		return this.sharedDatastoresOnly;
	}
 
	public boolean isLocalStorage() {
		return this.localStorage;
	}
 
	public boolean isNfsStorage() {
		return this.nfsStorage;
	}
 
	public boolean isISCSIStorage() {
		return this.iSCSIStorage;
	}
 
	public boolean isFCPStorage() {
		return this.FCPStorage;
	}
 
	public FormRuleDataEntry getRuleConditions() {
		return this.ruleConditions;
	}
 
	public boolean isOverrideTemplateProperties() {
		return this.overrideTemplateProperties;
	}
 
	public boolean isDoThinProvisioning() {
		return this.doThinProvisioning;
	}
 
	public boolean isManualDiskSize() {
		return this.manualDiskSize;
	}
 
	public long getCustomDiskSizeGB() {
		return this.customDiskSizeGB;
	}
 
	public boolean isAllowResizing() {
		return this.allowResizing;
	}
 
	public String getResizeAllowedDiskGB() {
		return this.resizeAllowedDiskGB;
	}
 
	public List<PrivateCloudStoragePolicyDisk> getDiskList() {
		return this.diskList;
	}
 
	public boolean isAllowDataStoreSelect() {
		return this.allowDataStoreSelect;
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
 
	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}
 
	public void setDiskType(int diskType) {
		this.diskType = diskType;
	}
 
	public void setScopeType(String scopeType) {
		this.scopeType = scopeType;
	}
 
	public void setScopeValue(String[] scopeValue) {
		this.scopeValue = scopeValue;
	}
 
	public void setScopeList(List<DRAPScope> scopeList) {
		this.scopeList = scopeList;
	}
 
	public void setRules(List<DRAPRule> rules) {
		this.rules = rules;
	}
 
	public void setSharedDatastoresOnly(boolean sharedDatastoresOnly) {
		this.sharedDatastoresOnly = sharedDatastoresOnly;
	}
 
	public void setLocalStorage(boolean localStorage) {
		this.localStorage = localStorage;
	}
 
	public void setNfsStorage(boolean nfsStorage) {
		this.nfsStorage = nfsStorage;
	}
 
	public void setISCSIStorage(boolean iSCSIStorage) {
		this.iSCSIStorage = iSCSIStorage;
	}
 
	public void setFCPStorage(boolean FCPStorage) {
		this.FCPStorage = FCPStorage;
	}
 
	public void setRuleConditions(FormRuleDataEntry ruleConditions) {
		this.ruleConditions = ruleConditions;
	}
 
	public void setOverrideTemplateProperties(boolean overrideTemplateProperties) {
		this.overrideTemplateProperties = overrideTemplateProperties;
	}
 
	public void setDoThinProvisioning(boolean doThinProvisioning) {
		this.doThinProvisioning = doThinProvisioning;
	}
 
	public void setManualDiskSize(boolean manualDiskSize) {
		this.manualDiskSize = manualDiskSize;
	}
 
	public void setCustomDiskSizeGB(long customDiskSizeGB) {
		this.customDiskSizeGB = customDiskSizeGB;
	}
 
	public void setAllowResizing(boolean allowResizing) {
		this.allowResizing = allowResizing;
	}
 
	public void setResizeAllowedDiskGB(String resizeAllowedDiskGB) {
		this.resizeAllowedDiskGB = resizeAllowedDiskGB;
	}
 
	public void setDiskList(List<PrivateCloudStoragePolicyDisk> diskList) {
		this.diskList = diskList;
	}
 
	public void setAllowDataStoreSelect(boolean allowDataStoreSelect) {
		this.allowDataStoreSelect = allowDataStoreSelect;
	}




	/**
	 * The Entry point for get for vmStoragePolicy
	 * REST client for get
	 *
	 **/
	public static Collection<vmStoragePolicy> get(String datacenterId, String cloudId, CuicServer server) throws Exception {
		// Each id is wrapped in single quotes. For datacenterId dc1 and cloudId c1 the path
		// becomes datacenter/'dc1'/cloud/'c1'/vmStoragePolicy/ under the api-v2 root, and a null
		// id is joined in as the text null.
		String url = "/cloupia/api-v2/"+
"datacenter/" + "'" + datacenterId + "'" +"/"+
"cloud/" + "'" + cloudId + "'" +"/"+
"vmStoragePolicy/" +
				"";

		vmStoragePolicy thisObj = new vmStoragePolicy();
	    XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
	    
	    // Passes this class and the element name vmStoragePolicy to the server; the unchecked
	    // cast, and the cast in the loop below, assume the returned items are vmStoragePolicy
	    // objects.
	    Collection<vmStoragePolicy> collection = (Collection<vmStoragePolicy>) server.get(url, thisObj.getClass(), "vmStoragePolicy");
	    for (Object obj : collection) {
	    	vmStoragePolicy classObj = (vmStoragePolicy) obj;
	    	
	    	// With the server attached, each returned policy can call executeUpdate or
	    	// executeDelete directly.
	    	classObj.setCuicServer(server);
	    }
		return collection;
    }


	/**
	 * The Entry point for update for vmStoragePolicy
	 * REST client for update
	 **/
	public vmStoragePolicy executeUpdate() throws Exception {
		// The datacenter segment is the wildcard * instead of an id, and the policy is addressed
		// by its quoted cloudName and policyName, so both must be set. For cloud c1 and policy
		// gold the path ends cloud/'c1'/vmStoragePolicy/'gold'/.
		String url = "/cloupia/api-v2/" +
"datacenter/" + "*" + "/" +
"cloud/" + "'" + cloudName + "'" + "/" +
"vmStoragePolicy/" + "'" + policyName + "'" +"/";


		// Builds the request body from this object through the server, which must be non-null at
		// this point.
		String xmlRequest = api.createRequest(null, this);
		// The reply is read as a vmStoragePolicyResponse into a new object, and this instance
		// keeps its own values unchanged.
		vmStoragePolicy obj = (vmStoragePolicy) api.put(url,  vmStoragePolicy.class, "vmStoragePolicyResponse", xmlRequest);
		obj.setCuicServer(api);



		return obj;
	}

	/**
	 * The Entry point for create for vmStoragePolicy
	 * REST client for create
	 **/
	public vmStoragePolicy executeCreate() throws Exception {
		// Uses the same wildcard datacenter and quoted cloudName as update but has no policy
		// segment, so the POST goes to that cloud's vmStoragePolicy collection.
		String url = "/cloupia/api-v2/" +
"datacenter/" + "*" + "/" +
"cloud/" + "'" + cloudName + "'" + "/" +
"vmStoragePolicy/" ;


		String xmlRequest = api.createRequest(null, this);
		vmStoragePolicy obj = (vmStoragePolicy) api.post(url,  vmStoragePolicy.class, "vmStoragePolicyResponse", xmlRequest);
		// The created object gets the same server, so it can be updated or deleted next.
		obj.setCuicServer(api);



		return obj;
	}

	/**
	 * The Entry point for delete for vmStoragePolicy
	 * REST client for delete
	 **/
	public vmStoragePolicy executeDelete() throws Exception {
		String url = "/cloupia/api-v2/" +
"datacenter/" + "*" + "/" +
"cloud/" + "'" + cloudName + "'" + "/" +
"vmStoragePolicy/" + "'" + policyName + "'" +"/";


		String xmlRequest = api.createRequest(null, this);
		// Unlike create and update, this method attaches no server to the object it returns, so
		// that object needs setCuicServer before any execute call.
		return (vmStoragePolicy) api.delete(url,  vmStoragePolicy.class, "vmStoragePolicyResponse", xmlRequest);
	}
}
