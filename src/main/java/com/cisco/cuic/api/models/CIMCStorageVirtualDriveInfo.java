/*
 * Holds one virtual drive record as a JAXB-annotated bean whose attributes, including sizes,
 * counts and policies, are all kept as strings, and fetches every record for a datacenter and
 * account. Data moves one way: get builds a quoted path from the two ids and passes it, with this
 * class and the element name, to CuicServer.get. It then attaches that server to each returned
 * object. Nothing else in the class issues requests, so the stored server is only handed back
 * through getCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This root element name equals the third argument get passes to server.get, so keep the two
 * equal.
 */
@XmlRootElement(name = "CIMCStorageVirtualDriveInfo")
public class CIMCStorageVirtualDriveInfo
{
	/**
	 * The field is set by get rather than from the drive data, and every record of one query
	 * shares the same server reference.
	 */
	private CuicServer            api;
	private String                accountName;
	private String                serverIP;
	private String                virtualDriveNumber            ;
	private String                name                          ;
	private String                status                        ;
	private String                health                        ;
	/**
	 * size and stripSize are plain strings, so any arithmetic needs parsing by the caller, and a
	 * field that is never assigned stays null.
	 */
	private String                size                          ;
	private String                raidLevel                     ;
	private String                rn                            ;
	private String                spanDepth                     ;
	private String                accessPolicy                  ;
	private String                driveState                    ;
	private String                readAheadPolicy               ;
	private String                drivesPerSpan                 ;
	private String                cachePolicy                   ;
	private String                id                            ;
	private String                autoDeleteOldest              ;
	private String                autoSnapshot                  ;
	private String                stripSize                     ;
	private String                diskCachePolicy               ;
	private String                vdStatus                      ;
	private String                allowBackgroundInit           ;


	/**
	 * The constructor is non-public but takes no arguments, so get can make a throwaway instance
	 * to take its class and JAXB can construct instances.
	 */
	protected CIMCStorageVirtualDriveInfo()
	{

	}

	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}

	public CuicServer getCuicServer()
	{
		return this.api;
	}

/**
 * Getters
 */		
	public String getAccountName() {
		return this.accountName;
	}
	
	public String getServerIP() {
		return this.serverIP;
	}
	
	public String getVirtualDriveNumber() {
		return this.virtualDriveNumber;
	}
	
	public String getName() {
		return this.name;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	public String getHealth() {
		return this.health;
	}
	
	public String getSize() {
		return this.size;
	}
	
	public String getRaidLevel() {
		return this.raidLevel;
	}
	
	public String getRn() {
		return this.rn;
	}
	
	public String getSpanDepth() {
		return this.spanDepth;
	}
	
	public String getAccessPolicy() {
		return this.accessPolicy;
	}
	
	public String getDriveState() {
		return this.driveState;
	}
	
	public String getReadAheadPolicy() {
		return this.readAheadPolicy;
	}
	
	public String getDrivesPerSpan() {
		return this.drivesPerSpan;
	}
	
	public String getCachePolicy() {
		return this.cachePolicy;
	}
	
	public String getId() {
		return this.id;
	}
	
	public String getAutoDeleteOldest() {
		return this.autoDeleteOldest;
	}
	
	public String getAutoSnapshot() {
		return this.autoSnapshot;
	}
	
	public String getStripSize() {
		return this.stripSize;
	}
	
	public String getDiskCachePolicy() {
		return this.diskCachePolicy;
	}
	
	public String getVdStatus() {
		return this.vdStatus;
	}
	
	public String getAllowBackgroundInit() {
		return this.allowBackgroundInit;
	}
	
/**
 * Setters
 */		
	public void setAccountName(String value) {
		this.accountName = value;
	}

	public void setServerIP(String value) {
		this.serverIP = value;
	}

	public void setVirtualDriveNumber(String value) {
		this.virtualDriveNumber = value;
	}

	public void setName(String value) {
		this.name = value;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public void setHealth(String value) {
		this.health = value;
	}

	public void setSize(String value) {
		this.size = value;
	}

	public void setRaidLevel(String value) {
		this.raidLevel = value;
	}

	public void setRn(String value) {
		this.rn = value;
	}

	public void setSpanDepth(String value) {
		this.spanDepth = value;
	}

	public void setAccessPolicy(String value) {
		this.accessPolicy = value;
	}

	public void setDriveState(String value) {
		this.driveState = value;
	}

	public void setReadAheadPolicy(String value) {
		this.readAheadPolicy = value;
	}

	public void setDrivesPerSpan(String value) {
		this.drivesPerSpan = value;
	}

	public void setCachePolicy(String value) {
		this.cachePolicy = value;
	}

	public void setId(String value) {
		this.id = value;
	}

	public void setAutoDeleteOldest(String value) {
		this.autoDeleteOldest = value;
	}

	public void setAutoSnapshot(String value) {
		this.autoSnapshot = value;
	}

	public void setStripSize(String value) {
		this.stripSize = value;
	}

	public void setDiskCachePolicy(String value) {
		this.diskCachePolicy = value;
	}

	public void setVdStatus(String value) {
		this.vdStatus = value;
	}

	public void setAllowBackgroundInit(String value) {
		this.allowBackgroundInit = value;
	}




	

	/**
	 * Get requests for CIMCStorageVirtualDriveInfo
	 **/
	public static Collection<CIMCStorageVirtualDriveInfo> get(String datacenterId, String accountId, CuicServer server) throws Exception
	{
		// For datacenterId "east" and accountId "acc7" this yields
		// /cloupia/api-v2/datacenter/'east'/account/'acc7'/CIMCStorageVirtualDriveInfo/. Ids are
		// appended verbatim inside single quotes, and a null one becomes the text null.
		String url = new StringBuilder().append("/cloupia/api-v2/datacenter/'").append(datacenterId).append("'/").append("account/'").append(accountId).append("'/").append("CIMCStorageVirtualDriveInfo/").toString();
		
		CIMCStorageVirtualDriveInfo thisObj = new CIMCStorageVirtualDriveInfo();
		
		Class       cls         = thisObj.getClass();
		XmlRootElement elem        = (XmlRootElement) cls.getAnnotation(XmlRootElement.class);
		// The unchecked cast relies on server.get returning elements of the class passed as its
		// second argument.
		Collection<CIMCStorageVirtualDriveInfo> collection = (Collection<CIMCStorageVirtualDriveInfo>) server.get(url, thisObj.getClass(),"CIMCStorageVirtualDriveInfo");
		
		// A null collection would throw NullPointerException at this loop, while an empty one
		// skips it and is returned as it is.
		for(Object obj : collection)
		{
			CIMCStorageVirtualDriveInfo classObj = (CIMCStorageVirtualDriveInfo)obj; 
			// After this, each element's getCuicServer returns the server that ran the query.
			classObj.setCuicServer(server);
		}
		
		// The caller gets the same collection object that server.get returned, not a copy, now
		// with servers attached.
		return collection;
	}


}
