/*
 * Holds one port of a UCS LAN port channel as a JAXB-annotated bean of string properties, and
 * loads every port under a given port channel. The static get builds a REST path from the data
 * center, account and port channel identifiers. It asks the CuicServer client to read the response
 * into objects of this class. It then stores that client in each returned object, so every result
 * carries the connection it came from.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * get passes this same name, ucsLanPortChannelPort, to api.get as the element to read, so the two
 * must stay in step.
 */
@XmlRootElement(name="ucsLanPortChannelPort")
public class ucsLanPortChannelPort
{
	/**
	 * Client the object was loaded through; it stays null after the no-arg constructor until
	 * setCuicServer is called, which get does for every result.
	 */
	private CuicServer api;
	
	/**
	 * All properties are kept as the strings received, with no parsing; the setters overwrite them
	 * without any checks.
	 */
	private String accountName;
	private String rn;
	private String dn;
	private String locale;
	private String peerDn;
	private String ifRole;
	private String type;
	private String peerSlotId;
	private String adminState;
	private String switchId;
	private String chassisId;
	private String ifType;
	private String transport;
	private String name;
	private String slotId;
	private String peerPortId;
	private String portId;
	private String pcDn;
	private String status;

	/**
	 * Used by get to build the sample whose class is handed to the client; protected, so code
	 * outside the package and subclasses cannot call it.
	 */
	protected ucsLanPortChannelPort() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	
	public String getAccountName()
	{
		return this.accountName;
	}
	
	public String getRn()
	{
		return this.rn;
	}
	
	public String getDn()
	{
		return this.dn;
	}
	
	public String getLocale()
	{
		return this.locale;
	}
	
	public String getPeerDn()
	{
		return this.peerDn;
	}
	
	public String getIfRole()
	{
		return this.ifRole;
	}
	
	public String getType()
	{
		return this.type;
	}
	
	public String getPeerSlotId()
	{
		return this.peerSlotId;
	}
	
	public String getAdminState()
	{
		return this.adminState;
	}
	
	public String getSwitchId()
	{
		return this.switchId;
	}
	
	public String getChassisId()
	{
		return this.chassisId;
	}
	
	public String getIfType()
	{
		return this.ifType;
	}
	
	public String getTransport()
	{
		return this.transport;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public String getSlotId()
	{
		return this.slotId;
	}
	
	public String getPeerPortId()
	{
		return this.peerPortId;
	}
	
	public String getPortId()
	{
		return this.portId;
	}
	
	public String getPcDn()
	{
		return this.pcDn;
	}
	
	public String getStatus()
	{
		return this.status;
	}
	
	
	public void setAccountName(String accountName) {
	  	  this.accountName = accountName;
	}
	public void setRn(String rn) {
	  	  this.rn = rn;
	}
	public void setDn(String dn) {
	  	  this.dn = dn;
	}
	public void setLocale(String locale) {
	  	  this.locale = locale;
	}
	public void setPeerDn(String peerDn) {
	  	  this.peerDn = peerDn;
	}
	public void setIfRole(String ifRole) {
	  	  this.ifRole = ifRole;
	}
	public void setType(String type) {
	  	  this.type = type;
	}
	public void setPeerSlotId(String peerSlotId) {
	  	  this.peerSlotId = peerSlotId;
	}
	public void setAdminState(String adminState) {
	  	  this.adminState = adminState;
	}
	public void setSwitchId(String switchId) {
	  	  this.switchId = switchId;
	}
	public void setChassisId(String chassisId) {
	  	  this.chassisId = chassisId;
	}
	public void setIfType(String ifType) {
	  	  this.ifType = ifType;
	}
	public void setTransport(String transport) {
	  	  this.transport = transport;
	}
	public void setName(String name) {
	  	  this.name = name;
	}
	public void setSlotId(String slotId) {
	  	  this.slotId = slotId;
	}
	public void setPeerPortId(String peerPortId) {
	  	  this.peerPortId = peerPortId;
	}
	public void setPortId(String portId) {
	  	  this.portId = portId;
	}
	public void setPcDn(String pcDn) {
	  	  this.pcDn = pcDn;
	}
	public void setStatus(String status) {
	  	  this.status = status;
	}
	
	/**
	 * Fetches the ports of one port channel, wrapping each identifier in single quotes:
	 * ("dc1","acct","pc") gives
	 * /cloupia/api-v2/datacenter/'dc1'/account/'acct'/ucsLanPortChannel/'pc'/ucsLanPortChannelPort/.
	 * A null argument is concatenated as the text null, and exceptions from the client reach the
	 * caller.
	 */
	public static Collection<ucsLanPortChannelPort> get( String dataCenterName , String accountName , String ucsLanPortChannelDn, CuicServer api) throws Exception
	{
		String queryString = "/cloupia/api-v2/datacenter/'" + dataCenterName + "'/account/'" + accountName + "'/ucsLanPortChannel/'" + ucsLanPortChannelDn + "'/" + "ucsLanPortChannelPort/";
		
		ucsLanPortChannelPort sample = new ucsLanPortChannelPort();
				
		XmlRootElement anno = sample.getClass().getAnnotation(XmlRootElement.class);
		
		// The unchecked cast relies on the client returning instances of the class passed in; an
		// empty collection skips the loop and is returned as is.
		Collection<ucsLanPortChannelPort> dataReturned = (Collection<ucsLanPortChannelPort>) api.get(queryString, sample.getClass(), "ucsLanPortChannelPort");
		
		Iterator<ucsLanPortChannelPort> it = dataReturned.iterator();
		// Attaches the client to each result in place, so the collection returned is the same
		// object the client produced.
		while(it.hasNext())
		{
			ucsLanPortChannelPort thisObj = it.next();
			thisObj.setCuicServer(api);
			
		}
	    return dataReturned;
		
	
	}
}
