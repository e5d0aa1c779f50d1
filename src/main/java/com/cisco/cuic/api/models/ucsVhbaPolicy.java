/*
 * Models a UCS vHBA policy as an XML-bound bean and lists, creates, updates or deletes such
 * policies through a CuicServer. The static get is scoped by explicit datacenter and account ids,
 * while the execute methods put a literal asterisk in the datacenter segment and take the account
 * from ucsAcctName. Update and delete also name the policy by vhbaName, so ucsAcctName, vhbaName
 * and a server must be set before those calls.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsVhbaPolicy")
public class ucsVhbaPolicy {
	private CuicServer api;
	/**
	 * Primitive int, so an unset id is sent as 0 rather than left out; vHBAOrder behaves the same.
	 */
	private int vhbaId;
	private String vhbaName;
	private String ucsAcctName;
	private String orgName;
	private boolean useSANTemplate;
	private String vhbaTemplate;
	private String adapterPolicy;
	private int vHBAOrder;
	protected ucsVhbaPolicy() {}
        public void setCuicServer(CuicServer api) {
          this.api = api;
        }
        public CuicServer getCuicServer() {
          return api;
        }
       public ucsVhbaPolicy(CuicServer server) {
          this.api = server;
       }
	public int getVhbaId() {
		return vhbaId;
	}

	public String getVhbaName() {
		return vhbaName;
	}

	public String getUcsAcctName() {
		return ucsAcctName;
	}

	public String getOrgName() {
		return orgName;
	}

	public boolean isUseSANTemplate() {
		return useSANTemplate;
	}

	public String getVhbaTemplate() {
		return vhbaTemplate;
	}

	public String getAdapterPolicy() {
		return adapterPolicy;
	}

	public int getVHBAOrder() {
		return vHBAOrder;
	}

	public void setVhbaId(int vhbaId) {
		this.vhbaId = vhbaId;
	}

	public void setVhbaName(String vhbaName) {
		this.vhbaName = vhbaName;
	}

	public void setUcsAcctName(String ucsAcctName) {
		this.ucsAcctName = ucsAcctName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setUseSANTemplate(boolean useSANTemplate) {
		this.useSANTemplate = useSANTemplate;
	}

	public void setVhbaTemplate(String vhbaTemplate) {
		this.vhbaTemplate = vhbaTemplate;
	}

	public void setAdapterPolicy(String adapterPolicy) {
		this.adapterPolicy = adapterPolicy;
	}

	public void setVHBAOrder(int vHBAOrder) {
		this.vHBAOrder = vHBAOrder;
	}

       /**
        * Builds /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsVhbaPolicy/ for datacenter dc1
        * and account a1, then gives every returned policy the server.
        */
       @SuppressWarnings("unchecked")
       public static Collection<ucsVhbaPolicy> get(String datacenterId, String accountId, CuicServer server) throws Exception {
    	   String url = "/cloupia/api-v2/"
    			      + "datacenter/'" + datacenterId + "'/" 
    			      + "account/'" + accountId + "'/"
    			      + "ucsVhbaPolicy/";
        ucsVhbaPolicy thisObj = new ucsVhbaPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsVhbaPolicy> collection = (Collection<ucsVhbaPolicy>)server.get(url, thisObj.getClass(), "ucsVhbaPolicy");
        for (Object obj:collection) {
            ucsVhbaPolicy classObj = (ucsVhbaPolicy)obj;
            classObj.setCuicServer(server);
        }
        return collection;
     }
	public ucsVhbaPolicy executeUpdate() throws Exception {
		  String url = "/cloupia/api-v2/"
				  + "datacenter/*/"
				  + "account/'" + ucsAcctName + "'/"
				  + "ucsVhbaPolicy/'" + vhbaName + "'/";
	       // The request body comes from the whole object, so the int fields go out as 0 when they
	       // were never set.
	       String xmlRequest = api.createRequest(null, this);
	      ucsVhbaPolicy obj = (ucsVhbaPolicy)api.put(url, ucsVhbaPolicy.class, "ucsVhbaPolicyResponse",  xmlRequest);
	      obj.setCuicServer(api);
	     return obj;
        }
	/**
	 * Posting targets the collection path without a policy name; the name travels only inside the
	 * request body.
	 */
	public ucsVhbaPolicy executeCreate() throws Exception {
		  String url = "/cloupia/api-v2/"
				  + "datacenter/*/"
				  + "account/'" + ucsAcctName + "'/"
				  + "ucsVhbaPolicy/";
	       String xmlRequest = api.createRequest(null, this);
	      ucsVhbaPolicy obj = (ucsVhbaPolicy)api.post(url, ucsVhbaPolicy.class, "ucsVhbaPolicyResponse", xmlRequest);
	      obj.setCuicServer(api);
	     return obj;
        }
	/**
	 * Uses the same named path as executeUpdate; the returned object is not given a server by this
	 * method.
	 */
	public ucsVhbaPolicy executeDelete() throws Exception {
		  String url = "/cloupia/api-v2/"
				  + "datacenter/*/"
				  + "account/'" + ucsAcctName + "'/"
				  + "ucsVhbaPolicy/'" + vhbaName + "'/";
	       String xmlRequest = api.createRequest(null, this);
	    ucsVhbaPolicy obj = (ucsVhbaPolicy)api.delete(url, ucsVhbaPolicy.class, "ucsVhbaPolicyResponse", xmlRequest);
	     return obj;
        }
}
