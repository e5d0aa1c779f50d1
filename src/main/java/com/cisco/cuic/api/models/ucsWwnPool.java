package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
* This Class Models ucsWwnPool
* 
**/

@XmlRootElement(name="ucsWwnPool")
public class ucsWwnPool {

	/**
	 * Not bound by JAXB; null until setCuicServer or the server constructor sets it, and both
	 * execute methods dereference it.
	 */
	private CuicServer api;

	private boolean hideFlag;
	private boolean hideSizeFlag;
	private boolean hideDescription;
	private String centralIdentity;
	private String name;
	private String descr;
	private String accountName;
	private String org;
	/**
	 * Bound to the XML element firstAddress by the annotation on its getter, not by this field
	 * name; renaming the getter or dropping the annotation changes the element name.
	 */
	private String firstMACAdress;
	private String size;
	private String assigned;
	private String purpose;
	private String dn;
	/**
	 * Both lists keep whatever the server sent; either may be null when the reply has no such
	 * elements.
	 */
	private List<ucsWwnPoolAddr> wwnn_wwpnAddresses;
	private List<ucsWwnPoolBlock> wwnn_wwpnBlocks;
	private String policyOwner;
	
	//Needs this default constructor in order to use JAXB
	protected ucsWwnPool(){	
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
	public ucsWwnPool(CuicServer server) {
		// Constructor for pools built locally before executeCreate; the protected one is only for
		// JAXB.
		super();
		this.api = server;
	}

	/**
	 * @return the hideFlag
	 */
	public boolean isHideFlag() {
		return hideFlag;
	}

	/**
	 * @return the hideSizeFlag
	 */
	public boolean isHideSizeFlag() {
		return hideSizeFlag;
	}

	/**
	 * @return the hideDescription
	 */
	public boolean isHideDescription() {
		return hideDescription;
	}

	/**
	 * @return the centralIdentity
	 */
	public String getCentralIdentity() {
		return centralIdentity;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the descr
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @return the org
	 */
	public String getOrg() {
		return org;
	}

	/**
	 * @return the firstMACAdress
	 */
	@XmlElement(name="firstAddress")
	public String getFirstMACAdress() {
		return firstMACAdress;
	}

	/**
	 * @return the size
	 */
	public String getSize() {
		return size;
	}

	/**
	 * @return the assigned
	 */
	public String getAssigned() {
		return assigned;
	}

	/**
	 * @return the purpose
	 */
	public String getPurpose() {
		return purpose;
	}

	/**
	 * @return the dn
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * @return the wwnn_wwpnAddresses
	 */
	public List<ucsWwnPoolAddr> getWwnn_wwpnAddresses() {
		return wwnn_wwpnAddresses;
	}

	/**
	 * @return the wwnn_wwpnBlocks
	 */
	public List<ucsWwnPoolBlock> getWwnn_wwpnBlocks() {
		return wwnn_wwpnBlocks;
	}

	/**
	 * @return the policyOwner
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * @param hideFlag the hideFlag to set
	 */
	public void setHideFlag(boolean hideFlag) {
		this.hideFlag = hideFlag;
	}

	/**
	 * @param hideSizeFlag the hideSizeFlag to set
	 */
	public void setHideSizeFlag(boolean hideSizeFlag) {
		this.hideSizeFlag = hideSizeFlag;
	}

	/**
	 * @param hideDescription the hideDescription to set
	 */
	public void setHideDescription(boolean hideDescription) {
		this.hideDescription = hideDescription;
	}

	/**
	 * @param centralIdentity the centralIdentity to set
	 */
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param descr the descr to set
	 */
	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @param org the org to set
	 */
	public void setOrg(String org) {
		this.org = org;
	}

	/**
	 * @param firstMACAdress the firstMACAdress to set
	 */
	public void setFirstMACAdress(String firstMACAdress) {
		this.firstMACAdress = firstMACAdress;
	}

	/**
	 * @param size the size to set
	 */
	public void setSize(String size) {
		this.size = size;
	}

	/**
	 * @param assigned the assigned to set
	 */
	public void setAssigned(String assigned) {
		this.assigned = assigned;
	}

	/**
	 * @param purpose the purpose to set
	 */
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	/**
	 * @param dn the dn to set
	 */
	public void setDn(String dn) {
		this.dn = dn;
	}

	/**
	 * @param wwnn_wwpnAddresses the wwnn_wwpnAddresses to set
	 */
	public void setWwnn_wwpnAddresses(List<ucsWwnPoolAddr> wwnn_wwpnAddresses) {
		this.wwnn_wwpnAddresses = wwnn_wwpnAddresses;
	}

	/**
	 * @param wwnn_wwpnBlocks the wwnn_wwpnBlocks to set
	 */
	public void setWwnn_wwpnBlocks(List<ucsWwnPoolBlock> wwnn_wwpnBlocks) {
		this.wwnn_wwpnBlocks = wwnn_wwpnBlocks;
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
	 * @param datacenterId			The Datacenter ID
	 * @param accountId				The Account ID
	 * @param ucsOrgId				The UCS Org ID
	 * @param server				The connection to CUIC
	 * 
	 * @return						Collection<ucsWwnPool>			This is a collection of all the entries found
	 * 
	 */

	public static Collection<ucsWwnPool> get(String datacenterId,
			String accountId,
			String ucsOrgId,
			CuicServer server) throws Exception {

		
		// The three ids are quoted and concatenated unencoded; a null id is written into the path
		// as null.
		String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsWwnPool/";		

		//Call the Get function to retrieve all the WWN pools
		//This Class Object type must be passed in. 
		ucsWwnPool thisObj = new ucsWwnPool();
		@SuppressWarnings("unused")
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		// The element name ucsWwnPool must match this class's root element for entries to bind.
		@SuppressWarnings("unchecked")
		Collection<ucsWwnPool> collection = (Collection<ucsWwnPool>)server.get(url, thisObj.getClass(), "ucsWwnPool");		
			
		//Load the CUIC API Reference into each returned object
		for(Object obj : collection){
			// Cast per element, since the unchecked cast above does not check element types.
			ucsWwnPool classObj = (ucsWwnPool)obj;
			classObj.setCuicServer(server);
		}
		
		//Return the Collection Back
		return collection;	
		
	}	
	

	/**
	 * Create and delete put a literal * in the datacenter segment and address the pool by
	 * accountName and org instead of the ids get takes, so those two fields must be set.
	 */
	public ucsWwnPool executeCreate() throws Exception{
		String url = "/cloupia/api-v2/datacenter/*/account/'"+this.accountName+"'/ucsOrg/'"+this.org+"'/ucsWwnPool/";
		String xmlRequest =  api.createRequest(null, this);
		// The reply is read under the ucsWwnPoolResponse element and given the server reference so
		// it can be deleted later.
		ucsWwnPool obj = (ucsWwnPool)api.post(url, ucsWwnPool.class, "ucsWwnPoolResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;	
	}
		
	/**
	 * Also needs dn; the returned object has no server reference until setCuicServer is called on
	 * it.
	 */
	public ucsWwnPool executeDelete() throws Exception{
		String url = "/cloupia/api-v2/datacenter/*/account/'"+this.accountName+"'/ucsOrg/'"+this.org+"'/ucsWwnPool/'"+this.dn+"'/";		
		// The delete request still sends the whole serialized pool as its body.
		String xmlRequest =  api.createRequest(null, this);
		ucsWwnPool obj = (ucsWwnPool)api.delete(url, ucsWwnPool.class, "ucsWwnPoolResponse", xmlRequest);
		return obj;		
	}	
	
}
