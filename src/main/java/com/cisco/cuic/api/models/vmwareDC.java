/*
 * Read-only model of a datacenter entry under an account, filled from XML that the REST server
 * returns. get is its only call to the server, and it attaches that server to each result, though
 * no other method here uses it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

 @XmlRootElement(name = "vmwareDC")
public class vmwareDC {

	//internal cuic server variable
	private CuicServer api;

	 
	private String accountName;
	 
	private String datacenterName;

	
	protected vmwareDC() {
		//protected access
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
 
	public String getAccountName() {
		return this.accountName;
	}
 
	public String getDatacenterName() {
		return this.datacenterName;
	}
 
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
 
	public void setDatacenterName(String datacenterName) {
		this.datacenterName = datacenterName;
	}




	/**
	 * The Entry point for get for vmwareDC
	 * REST client for get
	 *
	 **/
	public static Collection<vmwareDC> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		// For datacenterId dc1 and accountId a1 the path is
		// datacenter/'dc1'/account/'a1'/vmwareDC/ under the api-v2 root.
		String url = "/cloupia/api-v2/"+
"datacenter/" + "'" + datacenterId + "'" +"/"+
"account/" + "'" + accountId + "'" +"/"+
"vmwareDC/" +
				"";

		vmwareDC thisObj = new vmwareDC();
	    XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
	    
	    Collection<vmwareDC> collection = (Collection<vmwareDC>) server.get(url, thisObj.getClass(), "vmwareDC");
	    for (Object obj : collection) {
	    	vmwareDC classObj = (vmwareDC) obj;
	    	
	    	// Keeps the server on each item, where callers can reach it through getCuicServer.
	    	classObj.setCuicServer(server);
	    }
		return collection;
    }


}
