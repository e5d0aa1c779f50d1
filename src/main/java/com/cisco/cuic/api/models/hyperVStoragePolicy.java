/*
 * Models a Hyper-V storage policy and runs its list, create, update and delete calls against the
 * server. The static get builds a URL from datacenter and cloud ids, fetches the policies and
 * attaches the server to each, so every returned item can call the execute methods directly. The
 * execute methods build their URL from cloudName and policyName, serialize this object through
 * api.createRequest, and send it with PUT, POST or DELETE. Objects built with the no-arg
 * constructor need setCuicServer before any execute call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.DRAPRule;
import com.cisco.cuic.api.client.DRAPScope;
import com.cisco.cuic.api.client.FormRuleDataEntry;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "hyperVStoragePolicy")
public class hyperVStoragePolicy {
	// not marshalled: no @XmlElement
	private CuicServer api;
	
	@XmlElement
	private int policyId;
	
	@XmlElement
	private String policyName;
	
	@XmlElement
	private String policyDescription;
	
	@XmlElement
	private String cloudName;
	
	private String scope;

	
	private String dataStoreScope;

	
	private String[] selectedDataStores;

	/**
	 * JAXB always writes primitive booleans like this one, as false when never set. Null strings
	 * and lists are left out instead.
	 */
	@XmlElement
	private boolean csvStorage;
	
	@XmlElement
	private List<DRAPScope> scopeList;

	
	private boolean sharedDatastoresOnly;

	
	private String storageOptions;


	@XmlElement
	private boolean localStorage;

	private FormRuleDataEntry ruleConditions;
	
	@XmlElement
	private List<DRAPRule> rules;

	
	@XmlElement
	private String deploymentOptions;

	
	@XmlElement
	private boolean overrideTemplateProperties;
	
	@XmlElement
	private boolean doThinProvisioning;
	
	
	/**
	 * Primitive long, so it is written as 0 when never set.
	 */
	@XmlElement
	private long customDiskSizeGB;
	
	
	private String resizeOptions;

	
	@XmlElement
	private boolean allowResizing;
	
	@XmlElement
	private String resizeAllowedDiskGB;

	
	
	/**
	 * Used by the XML binding when building objects from replies, and by get. api stays null until
	 * setCuicServer is called.
	 */
	protected hyperVStoragePolicy(){
	}
	
	public void setCuicServer(CuicServer api){this.api = api;}
	public CuicServer getCuicServer(){return api;}
	public hyperVStoragePolicy(CuicServer server) {this.api = server;}

	/* getters and setters for StoragePolicy */
	/**
	 * @return the policyId
	 */
	public int getPolicyId() {
		return policyId;
	}
	/**
	 * @return the policyName
	 */
	public String getPolicyName() {
		return policyName;
	}
	
	/**
	 * @return the policyDescription
	 */
	public String getPolicyDescription() {
		return policyDescription;
	}
	
	/**
	 * @return the cloudName
	 */
	public String getCloudName() {
		return cloudName;
	}
	
	/**
 	 * @return the scope
	 */
	public String getScope() {
		return scope;
	}
	
	/**
	 * @return the dataStoreScope
	 */
	public String getDataStoreScope() {
		return dataStoreScope;
	}

	/**
	 * @return the selectedDataStores
	 */
	public String[] getSelectedDataStores() {
		return selectedDataStores;
	}

	/**
	 * @return the csvStorage
	 */
	public boolean isCsvStorage() {
		return csvStorage;
	}


	/**
	 * @return the scopeList
	 */
	public List<DRAPScope> getScopeList() {
		return scopeList;
	}


	/**
	 * @return the sharedDatastoresOnly
	 */
	public boolean isSharedDatastoresOnly() {
		return sharedDatastoresOnly;
	}

	/**
	 * @return the storageOptions
	 */
	public String getStorageOptions() {
		return storageOptions;
	}


	/**
	 * @return the localStorage
	 */
	public boolean isLocalStorage() {
		return localStorage;
	}

	/**
	 * @return the ruleConditions
	 */
	public FormRuleDataEntry getRuleConditions() {
		return ruleConditions;
	}
	
	/**
	 * @return the rules
	 */
	public List<DRAPRule> getRules() {
		return rules;
	}
	
	/**
	 * @return the deploymentOptions
	 */
	public String getDeploymentOptions() {
		return deploymentOptions;
	}


	/**
	 * @return the overrideTemplateProperties
	 */
	public boolean isOverrideTemplateProperties() {
		return overrideTemplateProperties;
	}


	/**
	 * @return the doThinProvisioning
	 */
	public boolean isDoThinProvisioning() {
		return doThinProvisioning;
	}


	/**
	 * @return the customDiskSizeGB
	 */
	public long getCustomDiskSizeGB() {
		return customDiskSizeGB;
	}
	

	/**
	 * @return the resizeOptions
	 */
	public String getResizeOptions() {
		return resizeOptions;
	}


	/**
	 * @return the allowResizing
	 */
	public boolean isAllowResizing() {
		return allowResizing;
	}


	/**
	 * @return the resizeAllowedDiskGB
	 */
	public String getResizeAllowedDiskGB() {
		return resizeAllowedDiskGB;
	}

	public void setPolicyId(int policyId){this.policyId = policyId;}

	public void setPolicyName(String policyName){this.policyName = policyName;}
	
	public void setPolicyDescription(String policyDescription){this.policyDescription = policyDescription;}
	
	public void setCloudName(String cloudName){this.cloudName = cloudName;}

	public void setScope(String scope){this.scope = scope;}
	
	public void setDataStoreScope(String dataStoreScope) {this.dataStoreScope = dataStoreScope;}

	public void setSelectedDataStores(String[] selectedDataStores){this.selectedDataStores = selectedDataStores;}

	public void setCsvStorage(boolean csvStorage){this.csvStorage = csvStorage;}

	public void setScopeList(List<DRAPScope> scopeList){this.scopeList = scopeList;}

	public void setSharedDatastoresOnly(boolean sharedDatastoresOnly){this.sharedDatastoresOnly = sharedDatastoresOnly;}

	public void setStorageOptions(String storageOptions){this.storageOptions = storageOptions;}

	public void setLocalStorage(boolean localStorage){this.localStorage = localStorage;}

	public void setRuleConditions(FormRuleDataEntry ruleConditions){this.ruleConditions = ruleConditions;}

	public void setRules(List<DRAPRule> rules){this.rules = rules;}

	public void setDeploymentOptions(String deploymentOptions){this.deploymentOptions = deploymentOptions;}
	
	public void setOverrideTemplateProperties(boolean overrideTemplateProperties){this.overrideTemplateProperties = overrideTemplateProperties;}

	public void setDoThinProvisioning(boolean doThinProvisioning){this.doThinProvisioning = doThinProvisioning;}

	public void setCustomDiskSizeGB(long customDiskSizeGB){this.customDiskSizeGB = customDiskSizeGB;}

	public void setResizeOptions(String resizeOptions){this.resizeOptions = resizeOptions;}

	public void setAllowResizing(boolean allowResizing){this.allowResizing = allowResizing;}

	public void setResizeAllowedDiskGB(String resizeAllowedDiskGB){this.resizeAllowedDiskGB = resizeAllowedDiskGB;}

	/**
	 * Lists policies for one datacenter and cloud. With datacenterId dc1 and cloudId c1, the URL
	 * is /cloupia/api-v2/datacenter/'dc1'/cloud/'c1'/hyperVStoragePolicy/, with the ids inserted
	 * unescaped inside single quotes.
	 */
	public static Collection<hyperVStoragePolicy> get(String datacenterId, String cloudId, CuicServer server) throws Exception {
		String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/cloud/'"+cloudId+"'/"+"hyperVStoragePolicy/";
		
		// A throwaway instance supplies the class passed to server.get.
		hyperVStoragePolicy thisObj = new hyperVStoragePolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		
		// server.get parses each hyperVStoragePolicy element of the reply into this class. The
		// unchecked cast relies on it returning a collection.
		Collection<hyperVStoragePolicy> collection = (Collection<hyperVStoragePolicy>)server.get(url, thisObj.getClass(), "hyperVStoragePolicy");
		// Attaching the server to each item lets callers run executeUpdate or executeDelete on a
		// listed policy without calling setCuicServer. An empty result skips the loop and is
		// returned as is.
		for (Object obj : collection) {
			hyperVStoragePolicy classObj = (hyperVStoragePolicy) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	
	
	/**    
     * Execute Update setStoragePolicy sync action 
     */
	public hyperVStoragePolicy executeUpdate() throws Exception {
		// The datacenter is the wildcard *, so only cloudName and policyName locate the policy.
		// Both should be set, since a null is concatenated as the text null; cloud c1 and policy
		// p1 give .../cloud/'c1'/hyperVStoragePolicy/'p1'/.
		String url = "/cloupia/api-v2/datacenter/*/cloud/'"+ cloudName+"'/"+"hyperVStoragePolicy/'"+policyName+"'/"; 

		// No operation type is passed, unlike the action classes that pass a MoOpType. api must be
		// set, or this line throws NullPointerException.
		String xmlRequest = api.createRequest(null, this);
		
		// The reply, expected under root name hyperVStoragePolicyResponse, is parsed into this
		// class and given the same server so it can issue further calls.
		hyperVStoragePolicy obj = (hyperVStoragePolicy)api.put(url, hyperVStoragePolicy.class, "hyperVStoragePolicyResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;	
	}
	
	/**    
     * Execute CreateStoragePolicy sync action 
     */
	public hyperVStoragePolicy executeCreate() throws Exception {
		// Create posts to the collection URL, which uses cloudName but not policyName. policyName
		// is still a bound field of the request object.
		String url = "/cloupia/api-v2/datacenter/*/cloud/'"+ cloudName+"'/"+"hyperVStoragePolicy/"; 

		String xmlRequest = api.createRequest(null, this);
		
		hyperVStoragePolicy obj = (hyperVStoragePolicy)api.post(url, hyperVStoragePolicy.class, "hyperVStoragePolicyResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;	
	}
	
	/**    
     * Execute DeleteStoragePolicy sync action 
     */
	public hyperVStoragePolicy executeDelete() throws Exception {
		// Same URL as executeUpdate, so the same rules on cloudName and policyName apply.
		String url = "/cloupia/api-v2/datacenter/*/cloud/'"+ cloudName+"'/"+"hyperVStoragePolicy/'"+policyName+"'/"; 

		String xmlRequest = api.createRequest(null, this);
		
		// The request body goes with the DELETE call, and the parsed reply is returned straight
		// from api.delete.
		return (hyperVStoragePolicy)api.delete(url, hyperVStoragePolicy.class, "hyperVStoragePolicyResponse", xmlRequest);	
	}
}
