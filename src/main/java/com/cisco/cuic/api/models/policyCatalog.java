/*
 * Holds one policy catalog entry as a JAXB root element named policyCatalog and moves it to and
 * from a CuicServer. The static get loads every entry from /cloupia/api-v2/policyCatalog/ and
 * attaches the server to each result, so those objects can call the execute methods directly.
 * executeCreate, executeUpdate and executeDelete serialize this object with api.createRequest and
 * send it with api.post, api.put or api.delete. Update and delete address the entry by
 * catalogItemName. The api field is the only state these calls share, and it must be set before
 * any execute method runs.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.VMAccessScheme;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "policyCatalog")
public class policyCatalog {
	

	/**
	 * Server handle read by every execute method. It is filled by the public constructor or
	 * setCuicServer, and on the objects returned by get, executeCreate and executeUpdate.
	 */
	private CuicServer api;
	public void setCuicServer(CuicServer api) {this.api = api;}
    public CuicServer getCuicServer() {return api;}
	
	
	/* fields */
	
	
	private int catalogItemId;	
	/**
	 * executeUpdate and executeDelete build their path from this name, so it must be set before
	 * either runs.
	 */
	private String catalogItemName;	
	private String catalogItemDescription;	
	private String cloudName;	
	private String imageId;	
	private String winVersion;	
	/**
	 * setGroups and getGroups hand over this array itself with no copy, so a caller who changes
	 * the array afterwards changes this object's state.
	 */
	private String[] groups;	
	/**
	 * Under JavaBeans naming, the accessor pair isAppliedToAllGroups and setAppliedToAllGroups
	 * forms a property called appliedToAllGroups, not isAppliedToAllGroups.
	 */
	private boolean isAppliedToAllGroups;	
	private String supportEmail;	
	private int vdcCatId;	
	private String smartAllocationAlgorithm;	
	/**
	 * Like groups, appList is stored and returned as the same int array reference.
	 */
	private int[] appList;	
	private String otherApps;	
	private int os;	
	private String otherOS;	
	private String templateUser;	
	private String templatePassword;	
	private int credentialOption;	
	private String catalogIcon;	
	private VMAccessScheme accessSchemeList;	
	/**
	 * As with isAppliedToAllGroups, the accessors give this field a bean property named
	 * enableCustomAction.
	 */
	private boolean isEnableCustomAction;	
	private long customActionId;	
	private int containerTemplateId;	
	private boolean isEnableVirtualStorageCatalog;	
	private int virtualStorageCatalogId;	
	private boolean skipGuestCustomization;	
	private int catalogItemType;	
	private boolean provisionAllDisksInSameDataStore;	
	private String appCode;	
	/**
	 * The accessors getVMAppChargeFrequency and setVMAppChargeFrequency give a bean property
	 * spelled VMAppChargeFrequency. JavaBeans keeps such a name as it is when its first two
	 * letters are capitals, while the field itself starts with a lower-case v.
	 */
	private int vMAppChargeFrequency;	
	private double activeVMAppCost;	
	private double inactiveVMAppCost;	

	
	/* constructors */
	
    protected policyCatalog() {}
	/**
	 * Binds the new object to a server, so executeCreate can be called as soon as the fields are
	 * set. The protected no-argument constructor leaves api null; get builds one such instance
	 * only to obtain the class it passes to server.get.
	 */
	public policyCatalog(CuicServer server) {this.api = server;}
	
	/* setters and getters */
	
	public int getCatalogItemId() {return catalogItemId;}
	
	public String getCatalogItemName() {return catalogItemName;}
	
	public String getCatalogItemDescription() {return catalogItemDescription;}
	
	public String getCloudName() {return cloudName;}
	
	public String getImageId() {return imageId;}
	
	public String getWinVersion() {return winVersion;}
	
	public String[] getGroups() {return groups;}
	
	public boolean isAppliedToAllGroups() {return isAppliedToAllGroups;}
	
	public String getSupportEmail() {return supportEmail;}
	
	public int getVdcCatId() {return vdcCatId;}
	
	public String getSmartAllocationAlgorithm() {return smartAllocationAlgorithm;}
	
	public int[] getAppList() {return appList;}
	
	public String getOtherApps() {return otherApps;}
	
	public int getOs() {return os;}
	
	public String getOtherOS() {return otherOS;}
	
	public String getTemplateUser() {return templateUser;}
	
	public String getTemplatePassword() {return templatePassword;}
	
	public int getCredentialOption() {return credentialOption;}
	
	public String getCatalogIcon() {return catalogIcon;}
	
	public VMAccessScheme getAccessSchemeList() {return accessSchemeList;}
	
	public boolean isEnableCustomAction() {return isEnableCustomAction;}
	
	public long getCustomActionId() {return customActionId;}
	
	public int getContainerTemplateId() {return containerTemplateId;}
	
	public boolean isEnableVirtualStorageCatalog() {return isEnableVirtualStorageCatalog;}
	
	public int getVirtualStorageCatalogId() {return virtualStorageCatalogId;}
	
	public boolean isSkipGuestCustomization() {return skipGuestCustomization;}
	
	public int getCatalogItemType() {return catalogItemType;}
	
	public boolean isProvisionAllDisksInSameDataStore() {return provisionAllDisksInSameDataStore;}
	
	public String getAppCode() {return appCode;}
	
	public int getVMAppChargeFrequency() {return vMAppChargeFrequency;}
	
	public double getActiveVMAppCost() {return activeVMAppCost;}
	
	public double getInactiveVMAppCost() {return inactiveVMAppCost;}
	
	public void setCatalogItemId(int catalogItemId) {
        this.catalogItemId = catalogItemId;
    }
	
	public void setCatalogItemName(String catalogItemName) {
        this.catalogItemName = catalogItemName;
    }
	
	public void setCatalogItemDescription(String catalogItemDescription) {
        this.catalogItemDescription = catalogItemDescription;
    }
	
	public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }
	
	public void setImageId(String imageId) {
        this.imageId = imageId;
    }
	
	public void setWinVersion(String winVersion) {
        this.winVersion = winVersion;
    }
	
	public void setGroups(String[] groups) {
        this.groups = groups;
    }
	
	public void setAppliedToAllGroups(boolean isAppliedToAllGroups) {
        this.isAppliedToAllGroups = isAppliedToAllGroups;
    }
	
	public void setSupportEmail(String supportEmail) {
        this.supportEmail = supportEmail;
    }
	
	public void setVdcCatId(int vdcCatId) {
        this.vdcCatId = vdcCatId;
    }
	
	public void setSmartAllocationAlgorithm(String smartAllocationAlgorithm) {
        this.smartAllocationAlgorithm = smartAllocationAlgorithm;
    }
	
	public void setAppList(int[] appList) {
        this.appList = appList;
    }
	
	public void setOtherApps(String otherApps) {
        this.otherApps = otherApps;
    }
	
	public void setOs(int os) {
        this.os = os;
    }
	
	public void setOtherOS(String otherOS) {
        this.otherOS = otherOS;
    }
	
	public void setTemplateUser(String templateUser) {
        this.templateUser = templateUser;
    }
	
	public void setTemplatePassword(String templatePassword) {
        this.templatePassword = templatePassword;
    }
	
	public void setCredentialOption(int credentialOption) {
        this.credentialOption = credentialOption;
    }
	
	public void setCatalogIcon(String catalogIcon) {
        this.catalogIcon = catalogIcon;
    }
	
	public void setAccessSchemeList(VMAccessScheme accessSchemeList) {
        this.accessSchemeList = accessSchemeList;
    }
	
	public void setEnableCustomAction(boolean isEnableCustomAction) {
        this.isEnableCustomAction = isEnableCustomAction;
    }
	
	public void setCustomActionId(long customActionId) {
        this.customActionId = customActionId;
    }
	
	public void setContainerTemplateId(int containerTemplateId) {
        this.containerTemplateId = containerTemplateId;
    }
	
	public void setEnableVirtualStorageCatalog(boolean isEnableVirtualStorageCatalog) {
        this.isEnableVirtualStorageCatalog = isEnableVirtualStorageCatalog;
    }
	
	public void setVirtualStorageCatalogId(int virtualStorageCatalogId) {
        this.virtualStorageCatalogId = virtualStorageCatalogId;
    }
	
	public void setSkipGuestCustomization(boolean skipGuestCustomization) {
        this.skipGuestCustomization = skipGuestCustomization;
    }
	
	public void setCatalogItemType(int catalogItemType) {
        this.catalogItemType = catalogItemType;
    }
	
	public void setProvisionAllDisksInSameDataStore(boolean provisionAllDisksInSameDataStore) {
        this.provisionAllDisksInSameDataStore = provisionAllDisksInSameDataStore;
    }
	
	public void setAppCode(String appCode) {
        this.appCode = appCode;
    }
	
	public void setVMAppChargeFrequency(int vMAppChargeFrequency) {
        this.vMAppChargeFrequency = vMAppChargeFrequency;
    }
	
	public void setActiveVMAppCost(double activeVMAppCost) {
        this.activeVMAppCost = activeVMAppCost;
    }
	
	public void setInactiveVMAppCost(double inactiveVMAppCost) {
        this.inactiveVMAppCost = inactiveVMAppCost;
    }
	
	/* API calls */
	
	public static Collection<policyCatalog> get(CuicServer server) throws Exception {
        String url = "/cloupia/api-v2/policyCatalog/";
        policyCatalog thisObj = new policyCatalog();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // Passes the policyCatalog class and the root element name to server.get and casts the
        // result to a collection. The cast is unchecked, so an element of another type would fail
        // only at the cast inside the loop below.
        Collection<policyCatalog> collection = (Collection<policyCatalog>) server.get(url, thisObj.getClass(), "policyCatalog");
        // Attaches the server to every returned item. An empty collection is returned unchanged.
        for(final Object obj : collection){
            policyCatalog classObj = (policyCatalog) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
	
	public policyCatalog executeUpdate() throws Exception {
        // The name is wrapped in single quotes, so a catalogItemName of Win2012 gives
        // /cloupia/api-v2/policyCatalog/'Win2012'/. A null name is concatenated as the text null.
        String url = "/cloupia/api-v2/policyCatalog/'" + this.catalogItemName + "'/";
        // Serializes this object with no operation type. api must be non-null here, or this line
        // throws NullPointerException.
        String xmlRequest = api.createRequest(null, this);
        // The reply is read as a policyCatalogResponse element and cast to policyCatalog. The
        // server is then attached so the result can make further execute calls.
        policyCatalog obj = (policyCatalog) api.put(url, policyCatalog.class,"policyCatalogResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
	
	public policyCatalog executeCreate() throws Exception {
        // Create posts to the collection path with no name in it, unlike update and delete.
        String url = "/cloupia/api-v2/policyCatalog/";
        String xmlRequest = api.createRequest(null, this);
        policyCatalog obj = (policyCatalog) api.post(url, policyCatalog.class,"policyCatalogResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
	
	public policyCatalog executeDelete() throws Exception {
        // Uses the same quoted-name path as executeUpdate, and the whole object is still
        // serialized and sent as the request body.
        String url = "/cloupia/api-v2/policyCatalog/'" + this.catalogItemName + "'/";
        String xmlRequest = api.createRequest(null, this);
        // Unlike executeUpdate and executeCreate, this attaches no server to the result.
        // setCuicServer must be called on it before it runs any execute method.
        return (policyCatalog) api.delete(url, policyCatalog.class,"policyCatalogResponse", xmlRequest);
    }
	
}
