/*
 * Holds one physical drive record as a JAXB-annotated bean of string fields, and fetches every
 * such record for one datacenter and account. The static get builds a request path from the two
 * ids and passes it, with this class and the element name, to CuicServer.get. It then sets that
 * same server on each returned object before handing back the collection. No method here sends
 * further requests, so the stored server is only read back through getCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name leaves off the class suffix 1 and is the same string get passes to
 * server.get, so the two must change together.
 */
@XmlRootElement(name = "CIMCStoragePhysicalDriveInfo")
public class CIMCStoragePhysicalDriveInfo1
{
	/**
	 * This is not drive data: get sets it on each fetched record so the record keeps the server
	 * that queried it.
	 */
	private CuicServer            api;
	private String                accountName;
	private String                serverIP;
	private String                Controller                    ;
	private String                health                        ;
	private String                coercedSize                   ;
	private String                manufacturerModel             ;
	private String                type                          ;
	private String                interfaceType                 ;
	private String                linkSpeed                     ;
	private String                driveFirmware                 ;
	private String                driveSerialNumber             ;
	private String                driveState                    ;
	/**
	 * Every attribute, counts included, is a raw String that stays null until its setter or the
	 * binder assigns it, so callers must parse numbers and handle null themselves.
	 */
	private String                predictiveFailureCount        ;
	private String                rn                            ;
	private String                online                        ;
	private String                pdStatus                      ;
	private String                id                            ;


	/**
	 * The constructor is non-public but takes no arguments, so get can build an instance for its
	 * class object and JAXB, which needs a no-argument constructor, can create instances.
	 */
	protected CIMCStoragePhysicalDriveInfo1()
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
	
	public String getController() {
		return this.Controller;
	}
	
	public String getHealth() {
		return this.health;
	}
	
	public String getCoercedSize() {
		return this.coercedSize;
	}
	
	public String getManufacturerModel() {
		return this.manufacturerModel;
	}
	
	public String getType() {
		return this.type;
	}
	
	public String getInterfaceType() {
		return this.interfaceType;
	}
	
	public String getLinkSpeed() {
		return this.linkSpeed;
	}
	
	public String getDriveFirmware() {
		return this.driveFirmware;
	}
	
	public String getDriveSerialNumber() {
		return this.driveSerialNumber;
	}
	
	public String getDriveState() {
		return this.driveState;
	}
	
	public String getPredictiveFailureCount() {
		return this.predictiveFailureCount;
	}
	
	public String getRn() {
		return this.rn;
	}
	
	public String getOnline() {
		return this.online;
	}
	
	public String getPdStatus() {
		return this.pdStatus;
	}
	
	public String getId() {
		return this.id;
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

	public void setController(String value) {
		this.Controller = value;
	}

	public void setHealth(String value) {
		this.health = value;
	}

	public void setCoercedSize(String value) {
		this.coercedSize = value;
	}

	public void setManufacturerModel(String value) {
		this.manufacturerModel = value;
	}

	public void setType(String value) {
		this.type = value;
	}

	public void setInterfaceType(String value) {
		this.interfaceType = value;
	}

	public void setLinkSpeed(String value) {
		this.linkSpeed = value;
	}

	public void setDriveFirmware(String value) {
		this.driveFirmware = value;
	}

	public void setDriveSerialNumber(String value) {
		this.driveSerialNumber = value;
	}

	public void setDriveState(String value) {
		this.driveState = value;
	}

	public void setPredictiveFailureCount(String value) {
		this.predictiveFailureCount = value;
	}

	public void setRn(String value) {
		this.rn = value;
	}

	public void setOnline(String value) {
		this.online = value;
	}

	public void setPdStatus(String value) {
		this.pdStatus = value;
	}

	public void setId(String value) {
		this.id = value;
	}




	

	/**
	 * Get requests for CIMCStoragePhysicalDriveInfo
	 **/
	public static Collection<CIMCStoragePhysicalDriveInfo1> get(String datacenterId, String accountId, CuicServer server) throws Exception
	{
		// Each id is appended as given between single quotes: datacenterId "dc1" and accountId
		// "a1" give /cloupia/api-v2/datacenter/'dc1'/account/'a1'/CIMCStoragePhysicalDriveInfo/. A
		// null id becomes the text null.
		String url = new StringBuilder().append("/cloupia/api-v2/datacenter/'").append(datacenterId).append("'/").append("account/'").append(accountId).append("'/").append("CIMCStoragePhysicalDriveInfo/").toString();
		
		CIMCStoragePhysicalDriveInfo1 thisObj = new CIMCStoragePhysicalDriveInfo1();
		
		Class       cls         = thisObj.getClass();
		XmlRootElement elem        = (XmlRootElement) cls.getAnnotation(XmlRootElement.class);
		// The unchecked cast relies on server.get returning instances of the class passed as its
		// second argument.
		Collection<CIMCStoragePhysicalDriveInfo1> collection = (Collection<CIMCStoragePhysicalDriveInfo1>) server.get(url, thisObj.getClass(),"CIMCStoragePhysicalDriveInfo");
		
		// A null collection would throw NullPointerException here, while an empty one skips the
		// loop and is returned as it is.
		for(Object obj : collection)
		{
			CIMCStoragePhysicalDriveInfo1 classObj = (CIMCStoragePhysicalDriveInfo1)obj; 
			// After this, getCuicServer on any fetched record returns the server that ran the
			// query.
			classObj.setCuicServer(server);
		}
		
		return collection;
	}


}
