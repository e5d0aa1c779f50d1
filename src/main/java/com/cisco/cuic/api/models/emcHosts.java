/*
 * Holds one host record as a JAXB-mapped bean with root element emcHosts and offers only a read
 * path: the static get builds a datacenter/account URL, fetches the collection through
 * CuicServer.get and attaches the server to every element. There is no public constructor taking a
 * server and no create method, so instances come from get or from code in the same package or a
 * subclass using the protected constructor.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  This class is used for tracking the provisioned "emcHosts" objects
 */
@XmlRootElement(name = "emcHosts")
public class emcHosts {

	/*
	 * Inventory emcHosts fields are defined below
	 */
	protected emcHosts(){
		
	}

	/**
	 * Assigned by get on each fetched record; within this class only getCuicServer reads it.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	/**
	 * All attributes are plain Strings, including flags like isAttachedHost and counts like
	 * numberOfHBAPorts, so values are held as text and any boolean or numeric use needs conversion
	 * by the caller.
	 */
	private String accountName;
	private String dcName;
	private String NAVI_CLASSNAME;
	private String NAVI_KEY;
	private String isAttachedHost;
	private String hostManagementStatus;
	private String osName;
	private String hostName;
	private String ojectType;
	private String uniqueKeyFromObject;
	private String hostIPAddress;
	private String isManuallyRegistered;
	private String isFeature;
	private String hostID;
	private String numberOfHBAPorts;
	private String hostLoginStatus;
	private String loggedInPorts;
	public String getAccountName(){
		return this.accountName;
	}
	public String getDcName(){
		return this.dcName;
	}
	public String getNAVI_CLASSNAME(){
		return this.NAVI_CLASSNAME;
	}
	public String getNAVI_KEY(){
		return this.NAVI_KEY;
	}
	public String getIsAttachedHost(){
		return this.isAttachedHost;
	}
	public String getHostManagementStatus(){
		return this.hostManagementStatus;
	}
	public String getOsName(){
		return this.osName;
	}
	public String getHostName(){
		return this.hostName;
	}
	public String getOjectType(){
		return this.ojectType;
	}
	public String getUniqueKeyFromObject(){
		return this.uniqueKeyFromObject;
	}
	public String getHostIPAddress(){
		return this.hostIPAddress;
	}
	public String getIsManuallyRegistered(){
		return this.isManuallyRegistered;
	}
	public String getIsFeature(){
		return this.isFeature;
	}
	public String getHostID(){
		return this.hostID;
	}
	public String getNumberOfHBAPorts(){
		return this.numberOfHBAPorts;
	}
	public String getHostLoginStatus(){
		return this.hostLoginStatus;
	}
	public String getLoggedInPorts(){
		return this.loggedInPorts;
	}
	
	public void setAccountName(String accountName){
		this.accountName = accountName;
	}
	public void setDcName(String dcName){
		this.dcName = dcName;
	}
	public void setNAVI_CLASSNAME(String NAVI_CLASSNAME){
		this.NAVI_CLASSNAME = NAVI_CLASSNAME;
	}
	public void setNAVI_KEY(String NAVI_KEY){
		this.NAVI_KEY = NAVI_KEY;
	}
	public void setIsAttachedHost(String isAttachedHost){
		this.isAttachedHost = isAttachedHost;
	}
	public void setHostManagementStatus(String hostManagementStatus){
		this.hostManagementStatus = hostManagementStatus;
	}
	public void setOsName(String osName){
		this.osName = osName;
	}
	public void setHostName(String hostName){
		this.hostName = hostName;
	}
	public void setOjectType(String ojectType){
		this.ojectType = ojectType;
	}
	public void setUniqueKeyFromObject(String uniqueKeyFromObject){
		this.uniqueKeyFromObject = uniqueKeyFromObject;
	}
	public void setHostIPAddress(String hostIPAddress){
		this.hostIPAddress = hostIPAddress;
	}
	public void setIsManuallyRegistered(String isManuallyRegistered){
		this.isManuallyRegistered = isManuallyRegistered;
	}
	public void setIsFeature(String isFeature){
		this.isFeature = isFeature;
	}
	public void setHostID(String hostID){
		this.hostID = hostID;
	}
	public void setNumberOfHBAPorts(String numberOfHBAPorts){
		this.numberOfHBAPorts = numberOfHBAPorts;
	}
	public void setHostLoginStatus(String hostLoginStatus){
		this.hostLoginStatus = hostLoginStatus;
	}
	public void setLoggedInPorts(String loggedInPorts){
		this.loggedInPorts = loggedInPorts;
	}
	
	
	

	/*------------------------------ APIs for this inventory emcHosts------------------- */

	/**
	 * This API is to get/list objects of emcHosts
	 *
	 * @param The  datacenterId.
	 * @param The  accountId.
	 * @throws Exception
	 */
	public static Collection<emcHosts> get(String datacenterId,String accountId,CuicServer server)
			throws Exception {
		
		// For datacenterId dc1 and accountId a1 this yields
		// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/emcHosts/, each id wrapped in single
		// quotes.
		String url =  "/cloupia/api-v2" + "/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "emcHosts/";

		// Instance made with the protected constructor so its runtime class can tell server.get
		// which type to map into.
		emcHosts thisObj = new emcHosts();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

				// emcHosts is passed as the element name to read; the raw collection is cast
				// without checks, so a wrong element type surfaces as a ClassCastException in the
				// loop below.
				Collection<emcHosts> collection = (Collection) server.get(url, thisObj.getClass(), "emcHosts");

				/*
				 * deal with set cuicServer
				 * 
				 */
				for (Object obj : collection) {
					emcHosts classObj = (emcHosts) obj;
					// Every element receives the same server; an empty result skips the loop and
					// is returned unchanged.
					classObj.setCuicServer(server);		
				}
				return collection;
	}

}
