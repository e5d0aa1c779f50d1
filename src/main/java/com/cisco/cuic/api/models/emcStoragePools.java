/*
 * Holds one storage pool record as a JAXB-bound bean and fetches the list of such records for a
 * single data mover under a datacenter and account. The static get builds the REST path and asks
 * CuicServer to read it into objects of this class. It then stamps the same server onto each
 * result through setCuicServer, so a loaded pool carries the server it came from. Apart from the
 * api field, every field is a plain value filled from the response, and the getters and setters
 * only read and write them.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.VNXSystemStoragePoolData;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name equals the element name string that get passes to server.get.
 */
@XmlRootElement(name="emcStoragePools")
public class emcStoragePools {

	/**
	 * Server handle, kept apart from the data fields; it is set only through setCuicServer, which
	 * get calls on every returned pool.
	 */
	private CuicServer api;
	
	private String accountName;
	private String dcName;
	private String name;
	private String description;
	private String movers;
	private String autoSize;
	private String diskType;
	private String usedSize;
	private String dataServicePolicies;
	private String size;
	private String stripeCount;
	private String templatePool;
	private String mayContainSlicesDefault;
	private String pool;
	private String stripeSize;
	private String virtualProvisioning;
	private String storageSystems;
	private String memberVolumes;
	/**
	 * Being a primitive, this defaults to false when never set, while the String fields default to
	 * null.
	 */
	private boolean isHomogeneous;
	private String UserStoragePoolData;
	private String sizeGB;
	private String usedGB;
	private String type;
	/**
	 * Nested pool details held as an object of its own type rather than as a string like the other
	 * fields.
	 */
	private VNXSystemStoragePoolData systemStoragePoolData;
	
	/**
	 * Kept protected but present, since JAXB can create instances through a no-argument
	 * constructor; get also uses it to obtain this class for the query.
	 */
	protected emcStoragePools() {}

	
	
	
	public void setCuicServer(CuicServer server)	{
		api = server;
	}
	
	public CuicServer getCuicServer()	{
		return api;
	}

	public String getAccountName() {
		return accountName;
	}
	public String getDcName() {
		return dcName;
	}
	public String getName() {
		return name;
	}
	public String getDescription() {
		return description;
	}
	public String getMovers() {
		return movers;
	}
	public String getAutoSize() {
		return autoSize;
	}
	public String getDiskType() {
		return diskType;
	}
	public String getUsedSize() {
		return usedSize;
	}
	public String getDataServicePolicies() {
		return dataServicePolicies;
	}
	public String getSize() {
		return size;
	}
	public String getStripeCount() {
		return stripeCount;
	}
	public String getTemplatePool() {
		return templatePool;
	}
	public String getMayContainSlicesDefault() {
		return mayContainSlicesDefault;
	}
	public String getPool() {
		return pool;
	}
	public String getStripeSize() {
		return stripeSize;
	}
	public String getVirtualProvisioning() {
		return virtualProvisioning;
	}
	public String getStorageSystems() {
		return storageSystems;
	}
	public String getMemberVolumes() {
		return memberVolumes;
	}
	public boolean isHomogeneous() {
		return isHomogeneous;
	}
	public String getUserStoragePoolData() {
		return UserStoragePoolData;
	}
	public String getSizeGB() {
		return sizeGB;
	}
	public String getUsedGB() {
		return usedGB;
	}
	public String getType() {
		return type;
	}
	public VNXSystemStoragePoolData getSystemStoragePoolData() {
		return systemStoragePoolData;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setMovers(String movers) {
		this.movers = movers;
	}
	public void setAutoSize(String autoSize) {
		this.autoSize = autoSize;
	}
	public void setDiskType(String diskType) {
		this.diskType = diskType;
	}
	public void setUsedSize(String usedSize) {
		this.usedSize = usedSize;
	}
	public void setDataServicePolicies(String dataServicePolicies) {
		this.dataServicePolicies = dataServicePolicies;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public void setStripeCount(String stripeCount) {
		this.stripeCount = stripeCount;
	}
	public void setTemplatePool(String templatePool) {
		this.templatePool = templatePool;
	}
	public void setMayContainSlicesDefault(String mayContainSlicesDefault) {
		this.mayContainSlicesDefault = mayContainSlicesDefault;
	}
	public void setPool(String pool) {
		this.pool = pool;
	}
	public void setStripeSize(String stripeSize) {
		this.stripeSize = stripeSize;
	}
	public void setVirtualProvisioning(String virtualProvisioning) {
		this.virtualProvisioning = virtualProvisioning;
	}
	public void setStorageSystems(String storageSystems) {
		this.storageSystems = storageSystems;
	}
	public void setMemberVolumes(String memberVolumes) {
		this.memberVolumes = memberVolumes;
	}
	public void setHomogeneous(boolean isHomogeneous) {
		this.isHomogeneous = isHomogeneous;
	}
	public void setUserStoragePoolData(String userStoragePoolData) {
		UserStoragePoolData = userStoragePoolData;
	}
	public void setSizeGB(String sizeGB) {
		this.sizeGB = sizeGB;
	}
	public void setUsedGB(String usedGB) {
		this.usedGB = usedGB;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setSystemStoragePoolData(VNXSystemStoragePoolData systemStoragePoolData) {
		this.systemStoragePoolData = systemStoragePoolData;
	}
	

	
	
    /**
     * Fetches every pool under the given datacenter, account and data mover; any exception from
     * server.get reaches the caller unchanged.
     */
    public static Collection<emcStoragePools> get(String datacenterId,
		String accountId,
		String emcDataMoverId,
		CuicServer server) throws Exception {

	// For datacenterId dc1, accountId acct1 and emcDataMoverId dm1 the path is
	// /cloupia/api-v2/datacenter/'dc1'/account/'acct1'/emcDataMover/'dm1'/emcStoragePools/, with
	// each ID wrapped in single quotes and concatenated as given.
	String _url = "/cloupia/api-v2/datacenter/'" + datacenterId +
	    "'/" + "account/'" + accountId +
	    "'/" + "emcDataMover/'" + emcDataMoverId +
	    "'/" + "emcStoragePools/";

	// Instance made only so its runtime class can be handed to server.get and its annotation read.
	emcStoragePools _self = new emcStoragePools();
	XmlRootElement _annotation = _self.getClass().getAnnotation(XmlRootElement.class);
 
	
		// The raw result is cast to a collection of this class; the per-item cast in the loop
		// throws ClassCastException if an element is of another type.
		Collection<emcStoragePools> collection = (Collection<emcStoragePools>) server.get(_url, _self.getClass(), "emcStoragePools");
		for (Object o : collection) {
			emcStoragePools _obj = (emcStoragePools)o;
			// Gives each pool the querying server; on an empty collection the loop does nothing
			// and the empty collection is returned.
			_obj.setCuicServer(server);
		}
	    return collection;
	
    }
	


    
    
}
