/*
 * Represents one physical drive as string properties: location names for its server, storage
 * controller and chassis, plus vendor, model, status and size figures, marked as an XML root
 * element. The static get builds a path from datacenter, account, chassis and server ids and
 * fetches a collection of this type from the CuicServer under the element name ucsServerDisk. It
 * sets that server on each drive before returning.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerDisk")
/*
 * Physical drive information.
 */
public class ucsServerDisk {
	/**
	 * Null until get or setCuicServer stores a server.
	 */
	private CuicServer api;
	private String serverDn;
	private String storageControllerDn;
	private String chassisId;
	private String diskName;
	private String vendor;
	private String equipStatus;
	private String model;
	/**
	 * blockSize, numberOfBlocks and size are separate strings; size is not computed from the other
	 * two, so they can disagree if set independently.
	 */
	private String blockSize;
	private String numberOfBlocks;
	private String size;
	private String accountName;
	private String dn;
	private String chassisDn;
	private String centralIdentity;
	
	/**
	 * Protected no-argument constructor, used by get and by reflective XML binding.
	 */
	protected ucsServerDisk() {}
	
	/**
	 * Set cuic reference.
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * Get cuic reference.
	 * @return CuicServer
	 */
	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getServerDn() {
		return serverDn;
	}

	public String getStorageControllerDn() {
		return storageControllerDn;
	}

	public String getChassisId() {
		return chassisId;
	}

	public String getDiskName() {
		return diskName;
	}

	public String getVendor() {
		return vendor;
	}

	public String getEquipStatus() {
		return equipStatus;
	}

	public String getModel() {
		return model;
	}

	public String getBlockSize() {
		return blockSize;
	}

	public String getNumberOfBlocks() {
		return numberOfBlocks;
	}

	public String getSize() {
		return size;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getDn() {
		return dn;
	}

	public String getChassisDn() {
		return chassisDn;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setServerDn(String serverDn) {
		this.serverDn = serverDn;
	}

	public void setStorageControllerDn(String storageControllerDn) {
		this.storageControllerDn = storageControllerDn;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public void setEquipStatus(String equipStatus) {
		this.equipStatus = equipStatus;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setBlockSize(String blockSize) {
		this.blockSize = blockSize;
	}

	public void setNumberOfBlocks(String numberOfBlocks) {
		this.numberOfBlocks = numberOfBlocks;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setChassisDn(String chassisDn) {
		this.chassisDn = chassisDn;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	/**
	 * Get Server Disks collection from CUIC server.
	 * @param datacenterId
	 * @param accountId
	 * @param ucsChassisId
	 * @param ucsServerId
	 * @param server 
	 * @throws Exception
	 */
	public static Collection<ucsServerDisk> get(String datacenterId, String accountId, String ucsChassisId, String ucsServerId, CuicServer server) throws Exception {
		// Four quoted, unencoded ids, e.g. d1, a2, c3, s4 give
		// /cloupia/api-v2/datacenter/'d1'/account/'a2'/ucsChassis/'c3'/ucsServer/'s4'/ucsServerDisk/;
		// a null id appears as null.
		String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+
				"account/'"+accountId+"'/"+
				"ucsChassis/'"+ucsChassisId+"'/"+
				"ucsServer/'"+ucsServerId+"'/"+
				"ucsServerDisk/";
		
		ucsServerDisk thisObj = new ucsServerDisk();
		XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// Unchecked cast of the raw result; the element name must match the XmlRootElement name
		// for this type.
		Collection<ucsServerDisk> collection = (Collection) server.get(url, thisObj.getClass(), "ucsServerDisk");
		
		// Attaches the calling server to each drive; with no drives the empty collection is
		// returned as is, and a null collection would throw here.
		for (Object obj : collection) { // Set a server reference to all children.
			ucsServerDisk classObj = (ucsServerDisk) obj;
			classObj.setCuicServer(server);
		}
		
		return collection;		
	}
}
