/*
 * Represents one vHBA entry on a PCI slot as a JAXB-annotated bean, and drives list, update,
 * create and delete requests for it through CuicServer. The static get lists the entries under a
 * datacenter, account and PCI slot and attaches the server to each. Each instance method builds a
 * path from accountName, slotID and name, builds a request body from this object with
 * api.createRequest, and sends it with put, post or delete, casting the reply to CIMCVhba. The
 * server reference must therefore be set by the one-argument constructor, setCuicServer or get
 * before any execute method runs, and the identifying fields must hold the target's values.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CIMCVhba")
public class CIMCVhba
{
	private CuicServer            api;
	/**
	 * Boolean fields are primitives, so they default to false and never read as null, unlike the
	 * String fields.
	 */
	private boolean               hideflag;
	private String                accountName;
	private String                serverIP;
	private String                slotID;
	private String                name                          ;
	private String                wWNNSelection                 ;
	private String                wwnn                          ;
	private String                wWPNSelection                 ;
	private String                wwpn                          ;
	private boolean               boot;
	private String                sanBoot                       ;
	private boolean               enableLUNBinding;
	private String                adminPersistentBindings       ;
	private String                uplinkPort                    ;
	private String                macSelection                  ;
	private String                macAddress                    ;
	private String                vlanSelection                 ;
	private String                vlan                          ;
	private String                classOfService                ;
	private String                classOfService1               ;
	private String                rateLimitSelection            ;
	private String                rateLimit                     ;
	private String                pciOrderSelection             ;
	private String                order                         ;
	private String                edtov                         ;
	private String                ratov                         ;
	private String                maxDataFieldSize              ;
	private String                portProfile                   ;
	private String                rn                            ;
	private String                ifType                        ;
	private String                channelNumber                 ;
	private String                adaptorDn                     ;


	/**
	 * The no-argument constructor is non-public: get uses it for a class probe, and JAXB needs it
	 * to construct decoded instances.
	 */
	protected CIMCVhba()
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
	 * Use this constructor to build a new entry for executeCreate; every data field starts null or
	 * false until its setter runs.
	 */
	public CIMCVhba(CuicServer server)
	{
		this.api = server;
	}
/**
 * Getters
 */	
	public boolean isHideflag() {
		return this.hideflag;
	}
		
	public String getAccountName() {
		return this.accountName;
	}
	
	public String getServerIP() {
		return this.serverIP;
	}
	
	public String getSlotID() {
		return this.slotID;
	}
	
	public String getName() {
		return this.name;
	}
	
	public String getWWNNSelection() {
		return this.wWNNSelection;
	}
	
	public String getWwnn() {
		return this.wwnn;
	}
	
	public String getWWPNSelection() {
		return this.wWPNSelection;
	}
	
	public String getWwpn() {
		return this.wwpn;
	}
	
	public boolean isBoot() {
		return this.boot;
	}
		
	public String getSanBoot() {
		return this.sanBoot;
	}
	
	public boolean isEnableLUNBinding() {
		return this.enableLUNBinding;
	}
		
	public String getAdminPersistentBindings() {
		return this.adminPersistentBindings;
	}
	
	public String getUplinkPort() {
		return this.uplinkPort;
	}
	
	public String getMacSelection() {
		return this.macSelection;
	}
	
	public String getMacAddress() {
		return this.macAddress;
	}
	
	public String getVlanSelection() {
		return this.vlanSelection;
	}
	
	public String getVlan() {
		return this.vlan;
	}
	
	public String getClassOfService() {
		return this.classOfService;
	}
	
	public String getClassOfService1() {
		return this.classOfService1;
	}
	
	public String getRateLimitSelection() {
		return this.rateLimitSelection;
	}
	
	public String getRateLimit() {
		return this.rateLimit;
	}
	
	public String getPciOrderSelection() {
		return this.pciOrderSelection;
	}
	
	public String getOrder() {
		return this.order;
	}
	
	public String getEdtov() {
		return this.edtov;
	}
	
	public String getRatov() {
		return this.ratov;
	}
	
	public String getMaxDataFieldSize() {
		return this.maxDataFieldSize;
	}
	
	public String getPortProfile() {
		return this.portProfile;
	}
	
	public String getRn() {
		return this.rn;
	}
	
	public String getIfType() {
		return this.ifType;
	}
	
	public String getChannelNumber() {
		return this.channelNumber;
	}
	
	public String getAdaptorDn() {
		return this.adaptorDn;
	}
	
/**
 * Setters
 */		
	public void setHideflag(boolean value) {
		this.hideflag = value;
	}

	public void setAccountName(String value) {
		this.accountName = value;
	}

	public void setServerIP(String value) {
		this.serverIP = value;
	}

	public void setSlotID(String value) {
		this.slotID = value;
	}

	public void setName(String value) {
		this.name = value;
	}

	public void setWWNNSelection(String value) {
		this.wWNNSelection = value;
	}

	public void setWwnn(String value) {
		this.wwnn = value;
	}

	public void setWWPNSelection(String value) {
		this.wWPNSelection = value;
	}

	public void setWwpn(String value) {
		this.wwpn = value;
	}

	public void setBoot(boolean value) {
		this.boot = value;
	}

	public void setSanBoot(String value) {
		this.sanBoot = value;
	}

	public void setEnableLUNBinding(boolean value) {
		this.enableLUNBinding = value;
	}

	public void setAdminPersistentBindings(String value) {
		this.adminPersistentBindings = value;
	}

	public void setUplinkPort(String value) {
		this.uplinkPort = value;
	}

	public void setMacSelection(String value) {
		this.macSelection = value;
	}

	public void setMacAddress(String value) {
		this.macAddress = value;
	}

	public void setVlanSelection(String value) {
		this.vlanSelection = value;
	}

	public void setVlan(String value) {
		this.vlan = value;
	}

	public void setClassOfService(String value) {
		this.classOfService = value;
	}

	public void setClassOfService1(String value) {
		this.classOfService1 = value;
	}

	public void setRateLimitSelection(String value) {
		this.rateLimitSelection = value;
	}

	public void setRateLimit(String value) {
		this.rateLimit = value;
	}

	public void setPciOrderSelection(String value) {
		this.pciOrderSelection = value;
	}

	public void setOrder(String value) {
		this.order = value;
	}

	public void setEdtov(String value) {
		this.edtov = value;
	}

	public void setRatov(String value) {
		this.ratov = value;
	}

	public void setMaxDataFieldSize(String value) {
		this.maxDataFieldSize = value;
	}

	public void setPortProfile(String value) {
		this.portProfile = value;
	}

	public void setRn(String value) {
		this.rn = value;
	}

	public void setIfType(String value) {
		this.ifType = value;
	}

	public void setChannelNumber(String value) {
		this.channelNumber = value;
	}

	public void setAdaptorDn(String value) {
		this.adaptorDn = value;
	}




	

	/**
	 * Get requests for CIMCVhba
	 **/
	public static Collection<CIMCVhba> get(String datacenterId, String accountId, String pciSlotId, CuicServer server) throws Exception
	{
		// A third quoted segment is added for the PCI slot: "dc1", "a1" and "3" give
		// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/pciSlot/'3'/CIMCVhba/. A null id is
		// appended as the text null.
		String url = new StringBuilder().append("/cloupia/api-v2/datacenter/'").append(datacenterId).append("'/").append("account/'").append(accountId).append("'/").append("pciSlot/'").append(pciSlotId).append("'/").append("CIMCVhba/").toString();
		
		CIMCVhba thisObj = new CIMCVhba();
		
		Class       cls         = thisObj.getClass();
		XmlRootElement elem        = (XmlRootElement) cls.getAnnotation(XmlRootElement.class);
		// The element name CIMCVhba must stay equal to the root annotation, and the unchecked cast
		// relies on server.get returning this class.
		Collection<CIMCVhba> collection = (Collection<CIMCVhba>) server.get(url, thisObj.getClass(),"CIMCVhba");
		
		for(Object obj : collection)
		{
			CIMCVhba classObj = (CIMCVhba)obj; 
			// The instance methods need this: each execute call dereferences api, so an object
			// left without a server would throw NullPointerException on its first request.
			classObj.setCuicServer(server);
		}
		
		return collection;
	}

	/**
	 * Update requests for CIMCVhba
	 **/
	public CIMCVhba executeUpdate() throws Exception
	{
		String updateUrl = new StringBuilder().append("/cloupia/api-v2/datacenter/*/account/'").append(this.accountName).append("'/").append("pciSlot/'").append(slotID).append("'/").append("CIMCVhba/'").append(this.name).append("'/").toString();
		// The body is built from this object as it stands when the call is made, so setters must
		// run before executeUpdate.
		String  request          = api.createRequest(null, this);
		// The reply is read under the element name CIMCVhbaResponse, which differs from the
		// CIMCVhba name used when listing.
		CIMCVhba response         = (CIMCVhba) api.put(updateUrl, CIMCVhba.class,"CIMCVhbaResponse", request);
		// The server is passed on so the returned object can run further execute calls itself; a
		// null reply would throw NullPointerException here.
		response.setCuicServer(this.api);
		return  response;
	}

	/**
	 * Create requests for CIMCVhba
	 **/
	public CIMCVhba executeCreate() throws Exception
	{
		String createUrl = new StringBuilder().append("/cloupia/api-v2/datacenter/*/account/'").append(this.accountName).append("'/").append("pciSlot/'").append(slotID).append("'/").append("CIMCVhba/").toString();
		String  request          = api.createRequest(null, this);
		CIMCVhba response         = (CIMCVhba) api.post(createUrl, CIMCVhba.class,"CIMCVhbaResponse", request);
		response.setCuicServer(this.api);
		return  response;
	}

	/**
	 * Delete requests for CIMCVhba
	 **/
	public CIMCVhba executeDelete() throws Exception
	{
		// The path has the same shape as executeUpdate, so name must identify the entry to remove;
		// a null accountName, slotID or name is appended as the text null.
		String deleteUrl = new StringBuilder().append("/cloupia/api-v2/datacenter/*/account/'").append(this.accountName).append("'/").append("pciSlot/'").append(slotID).append("'/").append("CIMCVhba/'").append(this.name).append("'/").toString();
		String  request          = api.createRequest(null, this);
		// The reply is cast and returned without setCuicServer, so call setCuicServer on it before
		// using it for further requests.
		return (CIMCVhba) api.delete(deleteUrl, CIMCVhba.class,"CIMCVhbaResponse",request);
	}


}
