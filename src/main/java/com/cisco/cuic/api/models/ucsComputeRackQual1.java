/*
 * Models the same rack qualification entries as ucsComputeRackQual, under the same root element
 * name and the same read path, but hands them back as this class. get joins the account,
 * organization and server qualification ids into a path, fetches the elements as this class, and
 * attaches the server to each one. There is no update call and no public constructor, so outside
 * the package instances come only from get or from unmarshalling.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsComputeRackQual")
public class ucsComputeRackQual1 {

	/**
	 * Set by get on each fetched element. No method in this class sends anything through it.
	 */
	private CuicServer api;

	/*********************************************************
	 * ATTRIBUTES
	 *********************************************************/
	private String accountName;
	/**
	 * Being a primitive boolean, it reads false until set, unlike the String fields, which start
	 * as null.
	 */
	private boolean qualExists;
	private String dn;
	private String rn;
	/**
	 * Both bounds stay text. Nothing here parses them or checks their order.
	 */
	private String minId;
	private String maxId;
	private String serverQualDn;
	private String status;
	private String centralIdentity;

	/*********************************************************
	 * DEFAULT CONSTRUCTOR, HAS TO BE HERE FOR JAXB TO WORK
	 *********************************************************/
	protected ucsComputeRackQual1() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/*********************************************************
	 * METHOD DEFINITIONS
	 *********************************************************/
	public String getAccountName() {
		return this.accountName;
	}
	public boolean isQualExists() {
		return this.qualExists;
	}
	public String getDn() {
		return this.dn;
	}
	public String getRn() {
		return this.rn;
	}
	public String getMinId() {
		return this.minId;
	}
	public String getMaxId() {
		return this.maxId;
	}
	public String getServerQualDn() {
		return this.serverQualDn;
	}
	public String getStatus() {
		return this.status;
	}
	public String getCentralIdentity() {
		return this.centralIdentity;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setQualExists(boolean qualExists) {
		this.qualExists = qualExists;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public void setMinId(String minId) {
		this.minId = minId;
	}
	public void setMaxId(String maxId) {
		this.maxId = maxId;
	}
	public void setServerQualDn(String serverQualDn) {
		this.serverQualDn = serverQualDn;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	/*********************************************************
	 * STATIC FUNCTIONS. 
	 * Data returned is a list of objects of the same
	 * class type from where these methods were called.
	 *********************************************************/
	static public Collection<ucsComputeRackQual1> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerQualificationId,  CuicServer server) throws Exception {
		// Example: account M, org O and qualification Q yield
		// /cloupia/api-v2/multiDomainMgrAccount/'M'/ucsOrg/'O'/ucsServerQualification/'Q'/ucsComputeRackQual/.
		// A null id appears as the text null.
		StringBuilder url_builder = new StringBuilder();
		url_builder.append("/cloupia/api-v2/multiDomainMgrAccount/'");
		url_builder.append(multiDomainMgrAccountId);
		url_builder.append("'/");
		url_builder.append("ucsOrg/'");
		url_builder.append(ucsOrgId);
		url_builder.append("'/");
		url_builder.append("ucsServerQualification/'");
		url_builder.append(ucsServerQualificationId);
		url_builder.append("'/");
		url_builder.append("ucsComputeRackQual");
		url_builder.append("/");
		String url = url_builder.toString();

		ucsComputeRackQual1 thisObj = new ucsComputeRackQual1();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The element name stays ucsComputeRackQual while the type is this class. A null result
		// makes the loop throw NullPointerException, and an empty one is returned unchanged.
		Collection<ucsComputeRackQual1> collection =  (Collection<ucsComputeRackQual1>)server.get(url, thisObj.getClass(), "ucsComputeRackQual");
		for ( Object obj : collection ) {
			ucsComputeRackQual1 classObj = (ucsComputeRackQual1)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
