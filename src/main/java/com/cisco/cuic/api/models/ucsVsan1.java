package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
* This Class Models ucsVsan
* 
**/

@XmlRootElement(name="ucsVsan")
public class ucsVsan1 {

	/**
	 * Null after JAXB unmarshalling; the execute methods dereference it, so setCuicServer or the
	 * server constructor must run first.
	 */
	private CuicServer api;

	private String centralIdentity;
	/**
	 * getter isCentral and setter setCentral expose this as a property named central for
	 * bean-style binding.
	 */
	private boolean isCentral;
	private String name;
	private String id;
	private String accountName;
	private String domainGroup;
	private boolean hideVsanType;
	private String vsanType;
	private String epDn;
	private String locale;
	private String peerDn;
	private String ifRole;
	private String type;
	private String switchId;
	private String operState;
	private String ifType;
	private String transport;
	private String dn;
	private String fcoeVlan;
	private String zoningState;
	private String policyOwner;
	
	//Needs this default constructor in order to use JAXB
	protected ucsVsan1(){	
	}
	
	public void setCuicServer(CuicServer server){
		this.api = server;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}

	/**
	 * @param server
	 */
	public ucsVsan1(CuicServer server) {
		// Use this constructor for objects built locally before executeCreate; JAXB relies on the
		// protected no-argument one.
		super();
		this.api = server;
	}

	/**
	 * @return the centralIdentity
	 */
	public String getCentralIdentity() {
		return centralIdentity;
	}

	/**
	 * @return the isCentral
	 */
	public boolean isCentral() {
		return isCentral;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @return the domainGroup
	 */
	public String getDomainGroup() {
		return domainGroup;
	}

	/**
	 * @return the hideVsanType
	 */
	public boolean isHideVsanType() {
		return hideVsanType;
	}

	/**
	 * @return the vsanType
	 */
	public String getVsanType() {
		return vsanType;
	}

	/**
	 * @return the epDn
	 */
	public String getEpDn() {
		return epDn;
	}

	/**
	 * @return the locale
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * @return the peerDn
	 */
	public String getPeerDn() {
		return peerDn;
	}

	/**
	 * @return the ifRole
	 */
	public String getIfRole() {
		return ifRole;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @return the switchId
	 */
	public String getSwitchId() {
		return switchId;
	}

	/**
	 * @return the operState
	 */
	public String getOperState() {
		return operState;
	}

	/**
	 * @return the ifType
	 */
	public String getIfType() {
		return ifType;
	}

	/**
	 * @return the transport
	 */
	public String getTransport() {
		return transport;
	}

	/**
	 * @return the dn
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * @return the fcoeVlan
	 */
	public String getFcoeVlan() {
		return fcoeVlan;
	}

	/**
	 * @return the zoningState
	 */
	public String getZoningState() {
		return zoningState;
	}

	/**
	 * @return the policyOwner
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * @param centralIdentity the centralIdentity to set
	 */
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	/**
	 * @param isCentral the isCentral to set
	 */
	public void setCentral(boolean isCentral) {
		this.isCentral = isCentral;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @param domainGroup the domainGroup to set
	 */
	public void setDomainGroup(String domainGroup) {
		this.domainGroup = domainGroup;
	}

	/**
	 * @param hideVsanType the hideVsanType to set
	 */
	public void setHideVsanType(boolean hideVsanType) {
		this.hideVsanType = hideVsanType;
	}

	/**
	 * @param vsanType the vsanType to set
	 */
	public void setVsanType(String vsanType) {
		this.vsanType = vsanType;
	}

	/**
	 * @param epDn the epDn to set
	 */
	public void setEpDn(String epDn) {
		this.epDn = epDn;
	}

	/**
	 * @param locale the locale to set
	 */
	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * @param peerDn the peerDn to set
	 */
	public void setPeerDn(String peerDn) {
		this.peerDn = peerDn;
	}

	/**
	 * @param ifRole the ifRole to set
	 */
	public void setIfRole(String ifRole) {
		this.ifRole = ifRole;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @param switchId the switchId to set
	 */
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	/**
	 * @param operState the operState to set
	 */
	public void setOperState(String operState) {
		this.operState = operState;
	}

	/**
	 * @param ifType the ifType to set
	 */
	public void setIfType(String ifType) {
		this.ifType = ifType;
	}

	/**
	 * @param transport the transport to set
	 */
	public void setTransport(String transport) {
		this.transport = transport;
	}

	/**
	 * @param dn the dn to set
	 */
	public void setDn(String dn) {
		this.dn = dn;
	}

	/**
	 * @param fcoeVlan the fcoeVlan to set
	 */
	public void setFcoeVlan(String fcoeVlan) {
		this.fcoeVlan = fcoeVlan;
	}

	/**
	 * @param zoningState the zoningState to set
	 */
	public void setZoningState(String zoningState) {
		this.zoningState = zoningState;
	}

	/**
	 * @param policyOwner the policyOwner to set
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}		
	
	
	/**
	 * This function reads information from cuic.  It is static in order to call
	 * it without having to create an object first.
	 * 
	 * @param multiDomainMgrAccountId			The MultiDomainMgr Account ID
	 * @param server				The connection to CUIC
	 * 
	 * @return						Collection<ucsVsan1>			This is a collection of all the entries found
	 * 
	 */

	public static Collection<ucsVsan1> get(String multiDomainMgrAccountId,
			CuicServer server) throws Exception {

		
		// Same path as ucsVsan.get; the account id is quoted and concatenated without encoding,
		// and a null id is written as null.
		String url = "/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/ucsVsan/";		

		//Call the Get function to retrieve all the VSANs
		//This Class Object type must be passed in. 
		ucsVsan1 thisObj = new ucsVsan1();
		@SuppressWarnings("unused")
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		// Reads entries under the ucsVsan element name, the same root name this class declares,
		// and binds them to ucsVsan1 instead of ucsVsan.
		@SuppressWarnings("unchecked")
		Collection<ucsVsan1> collection = (Collection<ucsVsan1>)server.get(url, thisObj.getClass(), "ucsVsan");		
			
		//Load the CUIC API Reference into each returned object
		for(Object obj : collection){
			// Cast per element because the collection's type was only asserted by the unchecked
			// cast.
			ucsVsan1 classObj = (ucsVsan1)obj;
			classObj.setCuicServer(server);
		}
		
		//Return the Collection Back
		return collection;	
		
	}	
	

	/**
	 * PUT addressed by centralIdentity and dn; both must be set, or the text null goes into the
	 * path. The reply is read under ucsVsanResponse.
	 */
	public ucsVsan1 executeUpdate() throws Exception{
		String url = "/cloupia/api-v2/multiDomainMgrAccount/'"
				+this.centralIdentity+"'/ucsVsan/'"+this.dn+"'/";		
		// All fields are serialized into the body through api, which must be non-null here.
		String xmlRequest =  api.createRequest(null, this);	
		ucsVsan1 obj = (ucsVsan1)api.put(url, ucsVsan1.class, "ucsVsanResponse", xmlRequest);
		// put returns a fresh object, so the server reference is attached again to keep it usable.
		obj.setCuicServer(api);
		return obj;		
	}	


	/**
	 * Only centralIdentity addresses the create call; dn is not used in the path.
	 */
	public ucsVsan1 executeCreate() throws Exception{
		String url = "/cloupia/api-v2/multiDomainMgrAccount/'"+this.centralIdentity+"'/ucsVsan/";
		String xmlRequest =  api.createRequest(null, this);
		ucsVsan1 obj = (ucsVsan1)api.post(url, ucsVsan1.class, "ucsVsanResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;	
	}
		
	/**
	 * The result of delete is returned without a server reference; call setCuicServer on it before
	 * any further execute call.
	 */
	public ucsVsan1 executeDelete() throws Exception{
		String url = "/cloupia/api-v2/multiDomainMgrAccount/'"
				+this.centralIdentity+"'/ucsVsan/'"+this.dn+"'/";		
		String xmlRequest =  api.createRequest(null, this);
		ucsVsan1 obj = (ucsVsan1)api.delete(url, ucsVsan1.class, "ucsVsanResponse", xmlRequest);
		return obj;		
	}	
	
}
