package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.UCSFabricVCon;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
* This Class Models ucsVnicVhbaPlacementPolicy
* 
**/

@XmlRootElement(name="ucsVnicVhbaPlacementPolicy")
public class ucsVnicVhbaPlacementPolicy {

	/**
	 * Set only through setCuicServer or the server constructor, never by JAXB unmarshalling; get
	 * fills it in after the read so the returned objects can issue further calls.
	 */
	private CuicServer api;

	private String name;
	private String accountName;
	private String org;
	private String intId;
	private boolean vs1;
	private boolean vs2;
	private boolean vs3;
	private boolean vs4;
	private String vSlot1;
	private String vSlot2;
	private String vSlot3;
	private String vSlot4;
	private String dn;
	private String descr;
	/**
	 * Element type comes from the client package; JAXB binds it from the list's generic type, so
	 * changing that type changes how the fabricVCon entries are read.
	 */
	private List<UCSFabricVCon> fabricVCon;
	private String policyOwner;
	private String centralIdentity;
	
	//Needs this default constructor in order to use JAXB
	protected ucsVnicVhbaPlacementPolicy(){	
	}
	
	public void setCuicServer(CuicServer server){
		this.api = server;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}


	/**
	 * @return the name
	 */
	public String getName() {
		return name;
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
	 * @return the intId
	 */
	public String getIntId() {
		return intId;
	}

	/**
	 * @return the vs1
	 */
	public boolean isVs1() {
		return vs1;
	}

	/**
	 * @return the vs2
	 */
	public boolean isVs2() {
		return vs2;
	}

	/**
	 * @return the vs3
	 */
	public boolean isVs3() {
		return vs3;
	}

	/**
	 * @return the vs4
	 */
	public boolean isVs4() {
		return vs4;
	}

	/**
	 * @return the vSlot1
	 */
	public String getVSlot1() {
		return vSlot1;
	}

	/**
	 * @return the vSlot2
	 */
	public String getVSlot2() {
		return vSlot2;
	}

	/**
	 * @return the vSlot3
	 */
	public String getVSlot3() {
		return vSlot3;
	}

	/**
	 * @return the vSlot4
	 */
	public String getVSlot4() {
		return vSlot4;
	}

	/**
	 * @return the dn
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * @return the descr
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * @return the fabricVCon
	 */
	public List<UCSFabricVCon> getFabricVCon() {
		return fabricVCon;
	}

	/**
	 * @return the policyOwner
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * @return the centralIdentity
	 */
	public String getCentralIdentity() {
		return centralIdentity;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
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
	 * @param intId the intId to set
	 */
	public void setIntId(String intId) {
		this.intId = intId;
	}

	/**
	 * @param vs1 the vs1 to set
	 */
	public void setVs1(boolean vs1) {
		this.vs1 = vs1;
	}

	/**
	 * @param vs2 the vs2 to set
	 */
	public void setVs2(boolean vs2) {
		this.vs2 = vs2;
	}

	/**
	 * @param vs3 the vs3 to set
	 */
	public void setVs3(boolean vs3) {
		this.vs3 = vs3;
	}

	/**
	 * @param vs4 the vs4 to set
	 */
	public void setVs4(boolean vs4) {
		this.vs4 = vs4;
	}

	/**
	 * @param vSlot1 the vSlot1 to set
	 */
	public void setVSlot1(String vSlot1) {
		this.vSlot1 = vSlot1;
	}

	/**
	 * @param vSlot2 the vSlot2 to set
	 */
	public void setVSlot2(String vSlot2) {
		this.vSlot2 = vSlot2;
	}

	/**
	 * @param vSlot3 the vSlot3 to set
	 */
	public void setVSlot3(String vSlot3) {
		this.vSlot3 = vSlot3;
	}

	/**
	 * @param vSlot4 the vSlot4 to set
	 */
	public void setVSlot4(String vSlot4) {
		this.vSlot4 = vSlot4;
	}

	/**
	 * @param dn the dn to set
	 */
	public void setDn(String dn) {
		this.dn = dn;
	}

	/**
	 * @param descr the descr to set
	 */
	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * @param fabricVCon the fabricVCon to set
	 */
	public void setFabricVCon(List<UCSFabricVCon> fabricVCon) {
		this.fabricVCon = fabricVCon;
	}

	/**
	 * @param policyOwner the policyOwner to set
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	/**
	 * @param centralIdentity the centralIdentity to set
	 */
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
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
	 * @return						Collection<ucsVnicVhbaPlacementPolicy>			This is a collection of all the entries found
	 * 
	 */

	public static Collection<ucsVnicVhbaPlacementPolicy> get(String datacenterId,
			String accountId,
			String ucsOrgId,
			CuicServer server) throws Exception {

		
		// The three ids are wrapped in single quotes and concatenated as given, with no encoding;
		// a null id appears in the path as the text null, and a quote inside an id ends the quoted
		// segment early.
		String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsVnicVhbaPlacementPolicy/";		

		//Call the Get function to retrieve all the placement policies
		//This Class Object type must be passed in. 
		ucsVnicVhbaPlacementPolicy thisObj = new ucsVnicVhbaPlacementPolicy();
		// Reads the root element annotation but never uses the result; removing it changes nothing
		// the shown code depends on.
		@SuppressWarnings("unused")
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		// The cast is unchecked, so a mismatch between the element name passed here and the
		// objects the server returns surfaces only at the cast inside the loop below.
		@SuppressWarnings("unchecked")
		Collection<ucsVnicVhbaPlacementPolicy> collection = (Collection<ucsVnicVhbaPlacementPolicy>)server.get(url, thisObj.getClass(), "ucsVnicVhbaPlacementPolicy");		
			
		//Load the CUIC API Reference into each returned object
		for(Object obj : collection){
			// Each element is cast back to this class; a ClassCastException here means server.get
			// returned objects of another type for this element name.
			ucsVnicVhbaPlacementPolicy classObj = (ucsVnicVhbaPlacementPolicy)obj;
			// Without this, the returned objects hold no server reference.
			classObj.setCuicServer(server);
		}
		
		//Return the Collection Back
		return collection;	
		
	}	

}
