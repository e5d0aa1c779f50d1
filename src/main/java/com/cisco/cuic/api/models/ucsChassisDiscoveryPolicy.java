/*
 * Models a chassis discovery policy record: it reads the list of them for a datacenter and
 * account, and writes one back. The static get builds a path from the two ids, fetches the
 * elements as this class and attaches the server to each one. executeUpdate then addresses the
 * single policy through that server, using the object's own accountName and dn. It serializes the
 * object through createRequest, sends it with put, and returns the server's reply as a new
 * instance bound to the same server. Before executeUpdate is called, an object must carry a server
 * (from get, the public constructor or setCuicServer) and have accountName and dn set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsChassisDiscoveryPolicy")
public class ucsChassisDiscoveryPolicy {

	/**
	 * Server that executeUpdate sends the request through. It is set by get, by the public
	 * constructor or by setCuicServer.
	 */
	private CuicServer api;

	/*********************************************************
	 * ATTRIBUTES
	 *********************************************************/
	private String accountName;
	private String name;
	private String action;
	private String qualifier;
	private String dn;
	private String descr;
	private String rebalance;
	private String linkAggregationPref;

	/*********************************************************
	 * DEFAULT CONSTRUCTOR, HAS TO BE HERE FOR JAXB TO WORK
	 *********************************************************/
	protected ucsChassisDiscoveryPolicy() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/*********************************************************
	 * ALTERNATE CONSTRUCTOR, ALWAYS NEEDS A SERVER TO BE
	 * PASSED IN SO UPDATE CALLS CAN BE ROUTED THROUGH
	 *********************************************************/
	public ucsChassisDiscoveryPolicy(CuicServer server) {
		api = server;
	}
	
	/*********************************************************
	 * METHOD DEFINITIONS
	 *********************************************************/
	public String getAccountName() {
		return this.accountName;
	}
	public String getName() {
		return this.name;
	}
	public String getAction() {
		return this.action;
	}
	public String getQualifier() {
		return this.qualifier;
	}
	public String getDn() {
		return this.dn;
	}
	public String getDescr() {
		return this.descr;
	}
	public String getRebalance() {
		return this.rebalance;
	}
	public String getLinkAggregationPref() {
		return this.linkAggregationPref;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public void setRebalance(String rebalance) {
		this.rebalance = rebalance;
	}
	public void setLinkAggregationPref(String linkAggregationPref) {
		this.linkAggregationPref = linkAggregationPref;
	}
	
	/*********************************************************
	 * STATIC FUNCTIONS. 
	 * Data returned is a list of objects of the same
	 * class type from where these methods were called.
	 *********************************************************/
	static public Collection<ucsChassisDiscoveryPolicy> get(String datacenterId, String accountId,  CuicServer server) throws Exception {
		// Example: datacenter D and account A give
		// /cloupia/api-v2/datacenter/'D'/account/'A'/ucsChassisDiscoveryPolicy/. Each id is quoted
		// and appended as given, and a null id appears as the text null.
		StringBuilder url_builder = new StringBuilder();
		url_builder.append("/cloupia/api-v2/datacenter/'");
		url_builder.append(datacenterId);
		url_builder.append("'/");
		url_builder.append("account/'");
		url_builder.append(accountId);
		url_builder.append("'/");
		url_builder.append("ucsChassisDiscoveryPolicy");
		url_builder.append("/");
		String url = url_builder.toString();

		ucsChassisDiscoveryPolicy thisObj = new ucsChassisDiscoveryPolicy();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
		// Elements come back typed as this class under the element name ucsChassisDiscoveryPolicy.
		// A null result makes the loop throw NullPointerException, and an empty one is returned
		// unchanged.
		Collection<ucsChassisDiscoveryPolicy> collection =  (Collection<ucsChassisDiscoveryPolicy>)server.get(url, thisObj.getClass(), "ucsChassisDiscoveryPolicy");
		for ( Object obj : collection ) {
			ucsChassisDiscoveryPolicy classObj = (ucsChassisDiscoveryPolicy)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	
	/*********************************************************
	 * UPDATE CALLS ROUTED THROUGH EXECUTE
	 *********************************************************/
	public ucsChassisDiscoveryPolicy executeUpdate() throws Exception {
		StringBuilder url_builder = new StringBuilder();
		url_builder.append("/cloupia/api-v2/datacenter/*/");
		url_builder.append("account/'");
		url_builder.append(this.accountName);
		url_builder.append("'/");
		url_builder.append("ucsChassisDiscoveryPolicy");
		url_builder.append("/'");
		url_builder.append(this.dn);
		url_builder.append("'/");
		String url = url_builder.toString();
		// createRequest gets no operation type here, and nothing checks api first. An object
		// without a server therefore fails with NullPointerException at this line.
		String xmlRequest = api.createRequest(null, this);
		// The reply is read under the element name ucsChassisDiscoveryPolicyResponse but typed as
		// this same class. This object is left unchanged, so the caller must use the returned one
		// to see the server's values. The server is copied onto it so the returned object can be
		// updated again.
		ucsChassisDiscoveryPolicy obj = (ucsChassisDiscoveryPolicy)api.put(url, ucsChassisDiscoveryPolicy.class, "ucsChassisDiscoveryPolicyResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
