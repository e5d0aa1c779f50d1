/*
 * Holds one network interface record as a JAXB bean with root element emcInterfaces, addressed
 * under an account and an emcDataMover in its URLs. get takes the data mover id as an extra path
 * segment and attaches the server to each fetched record; executeCreate posts this object's
 * request to a URL built from accountName and mover, with an asterisk in the datacenter segment.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  This class is used for tracking the provisioned "emcInterfaces" objects
 */
@XmlRootElement(name = "emcInterfaces")
public class emcInterfaces {

	/*
	 * Inventory emcInterfaces fields are defined below
	 */
	protected emcInterfaces(){
		
	}

	/**
	 * Null after the no-argument constructor; executeCreate dereferences it, so set it first
	 * through the server constructor or setCuicServer.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	public emcInterfaces(CuicServer server){
		this.api = server;
	}
	/**
	 * No dcName field exists here; executeCreate fills the datacenter segment with a literal
	 * asterisk instead.
	 */
	private String accountName;
	private String mtu;
	private String vlanid;
	/**
	 * Used as the emcDataMover id in executeCreate's URL, so it must be set before creating.
	 */
	private String mover;
	private String name;
	private String ipVersion;
	private String macAddr;
	private String device;
	private String netMask;
	private String broadcastAddr;
	private String up;
	private String ipAddress;
	public String getAccountName(){
		return this.accountName;
	}
	public String getMtu(){
		return this.mtu;
	}
	public String getVlanid(){
		return this.vlanid;
	}
	public String getMover(){
		return this.mover;
	}
	public String getName(){
		return this.name;
	}
	public String getIpVersion(){
		return this.ipVersion;
	}
	public String getMacAddr(){
		return this.macAddr;
	}
	public String getDevice(){
		return this.device;
	}
	public String getNetMask(){
		return this.netMask;
	}
	public String getBroadcastAddr(){
		return this.broadcastAddr;
	}
	public String getUp(){
		return this.up;
	}
	public String getIpAddress(){
		return this.ipAddress;
	}
	
	public void setAccountName(String accountName){
		this.accountName = accountName;
	}
	public void setMtu(String mtu){
		this.mtu = mtu;
	}
	public void setVlanid(String vlanid){
		this.vlanid = vlanid;
	}
	public void setMover(String mover){
		this.mover = mover;
	}
	public void setName(String name){
		this.name = name;
	}
	public void setIpVersion(String ipVersion){
		this.ipVersion = ipVersion;
	}
	public void setMacAddr(String macAddr){
		this.macAddr = macAddr;
	}
	public void setDevice(String device){
		this.device = device;
	}
	public void setNetMask(String netMask){
		this.netMask = netMask;
	}
	public void setBroadcastAddr(String broadcastAddr){
		this.broadcastAddr = broadcastAddr;
	}
	public void setUp(String up){
		this.up = up;
	}
	public void setIpAddress(String ipAddress){
		this.ipAddress = ipAddress;
	}
	
	
	

	/*------------------------------ APIs for this inventory emcInterfaces------------------- */

	/**
	 * This API is to get/list objects of emcInterfaces
	 *
	 * @param The  datacenterId.
	 * @param The  accountId.
	 * @throws Exception
	 */
	public static Collection<emcInterfaces> get(String datacenterId,String accountId,String emcDataMoverId,CuicServer server)
			throws Exception {
		
		// For ids dc1, a1 and dm1 the URL is
		// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/emcDataMover/'dm1'/emcInterfaces/.
		String url =  "/cloupia/api-v2" + "/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "emcDataMover/'" + emcDataMoverId + "'/" + "emcInterfaces/";

		emcInterfaces thisObj = new emcInterfaces();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

				Collection<emcInterfaces> collection = (Collection) server.get(url, thisObj.getClass(), "emcInterfaces");

				/*
				 * deal with set cuicServer
				 * 
				 */
				for (Object obj : collection) {
					emcInterfaces classObj = (emcInterfaces) obj;
					// The same server is given to every fetched record; an empty collection is
					// returned unchanged.
					classObj.setCuicServer(server);		
				}
				return collection;
	}

	/*
	 * Below methods are for the object creation (POST operation)
	 */
	public emcInterfaces executeCreate() throws Exception{
		
		String url =  "/cloupia/api-v2" + "/datacenter/*/account/" + "'" + this.accountName + "'/" + "emcDataMover/'" + this.mover + "'/" + "emcInterfaces/";
		String xmlRequest = this.api.createRequest(null, this);
		// The reply is read as emcInterfacesResponse, and the returned object, not this one, gets
		// the server before it is handed back.
		emcInterfaces obj = (emcInterfaces) this.api.post(url,
				emcInterfaces.class, "emcInterfacesResponse", xmlRequest);
		/*
		 * deal with set cuicServer
		 */
		obj.setCuicServer(this.api);
		return obj;
	}

}
