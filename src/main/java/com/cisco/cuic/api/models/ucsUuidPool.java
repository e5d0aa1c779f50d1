/*
 * Models a pool of UCS UUIDs as an XML-bound bean, and reads, creates or deletes such pools
 * through a CuicServer. The static get builds a REST path from the account and organization ids,
 * asks the server for a collection and hands that server to each returned pool. The executeCreate
 * and executeDelete methods build their paths from the instance's own centralIdentity, org and dn
 * fields, so those fields must be filled first. Both also need a server already set on the
 * instance.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsUuidPool")
public class ucsUuidPool {
	/**
	 * Server used by the execute methods to build and send requests; it is set by the server
	 * constructor, by setCuicServer or by the static get, and stays null with the protected
	 * constructor alone.
	 */
	private CuicServer api;
	private String centralIdentity;
	private boolean hideFlag;
	private String name;
	private String descr;
	private String prefix;
	private String otherPrefix;
	private String accountName;
	private String org;
	private String firstMACAdress;
	private String size;
	private String assigned;
	private String dn;
	private List<ucsUuidPoolAddr> uuidAddresses;
	private List<ucsUuidPoolBlock> uuidBlock;
	private String policyOwner;
	/**
	 * No-argument constructor for XML binding and for the static get; an instance made this way
	 * has no server until setCuicServer is called.
	 */
	protected ucsUuidPool() {}
        public void setCuicServer(CuicServer api) {
          this.api = api;
        }
        public CuicServer getCuicServer() {
          return api;
        }
       public ucsUuidPool(CuicServer server) {
          this.api = server;
       }
	public String getCentralIdentity() {
		return centralIdentity;
	}

	public boolean isHideFlag() {
		return hideFlag;
	}

	public String getName() {
		return name;
	}

	public String getDescr() {
		return descr;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getOtherPrefix() {
		return otherPrefix;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getOrg() {
		return org;
	}

	public String getFirstMACAdress() {
		return firstMACAdress;
	}

	public String getSize() {
		return size;
	}

	public String getAssigned() {
		return assigned;
	}

	public String getDn() {
		return dn;
	}

	public List<ucsUuidPoolAddr> getUuidAddresses() {
		return uuidAddresses;
	}

	public List<ucsUuidPoolBlock> getUuidBlock() {
		return uuidBlock;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public void setHideFlag(boolean hideFlag) {
		this.hideFlag = hideFlag;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setOtherPrefix(String otherPrefix) {
		this.otherPrefix = otherPrefix;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setFirstMACAdress(String firstMACAdress) {
		this.firstMACAdress = firstMACAdress;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public void setAssigned(String assigned) {
		this.assigned = assigned;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setUuidAddresses(List<ucsUuidPoolAddr> uuidAddresses) {
		this.uuidAddresses = uuidAddresses;
	}

	public void setUuidBlock(List<ucsUuidPoolBlock> uuidBlock) {
		this.uuidBlock = uuidBlock;
	}
	
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

       /**
        * Ids go into the path inside single quotes without encoding, so a null id becomes the text
        * null, e.g. ids acct1 and org-root give
        * /cloupia/api-v2/multiDomainMgrAccount/'acct1'/ucsOrg/'org-root'/ucsUuidPool/.
        */
       @SuppressWarnings("unchecked")
       public static Collection<ucsUuidPool> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception {
    	   String url = "/cloupia/api-v2/"
    			      + "multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/"
    			      + "ucsOrg/'" + ucsOrgId + "'/"
    			      + "ucsUuidPool/";
        ucsUuidPool thisObj = new ucsUuidPool();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The element name ucsUuidPool matches the class's XmlRootElement name; the unchecked cast
        // is why the method suppresses warnings.
        Collection<ucsUuidPool> collection = (Collection<ucsUuidPool>)server.get(url, thisObj.getClass(), "ucsUuidPool");
        // Each returned pool gets the same server so its execute methods can be called without
        // further setup.
        for (Object obj:collection) {
            ucsUuidPool classObj = (ucsUuidPool)obj;
            classObj.setCuicServer(server);
        }
        return collection;
     }
	/**
	 * Posts this pool to its collection path, using centralIdentity as the multi-domain manager
	 * account and org as the organization, and returns the server's response object with the
	 * server attached.
	 */
	public ucsUuidPool executeCreate() throws Exception {
		  String url = "/cloupia/api-v2/"
				  + "multiDomainMgrAccount/'" + centralIdentity + "'/" 
				  + "ucsOrg/'" + org + "'/" 
				  + "ucsUuidPool/";
	       // The request body is built from this whole object, so every field set on it is sent.
	       String xmlRequest = api.createRequest(null, this);
	      ucsUuidPool obj = (ucsUuidPool)api.post(url, ucsUuidPool.class, "ucsUuidPoolResponse", xmlRequest);
	      obj.setCuicServer(api);
	     return obj;
        }
	/**
	 * Deletes the pool addressed by dn under the same account and organization path as
	 * executeCreate; unlike executeCreate, this method does not call setCuicServer on the object
	 * it returns.
	 */
	public ucsUuidPool executeDelete() throws Exception {
		  String url = "/cloupia/api-v2/"
				  + "multiDomainMgrAccount/'" + centralIdentity + "'/"  
				  + "ucsOrg/'" +org + "'/"  
				  + "ucsUuidPool/'" + dn + "'/";
	       String xmlRequest = api.createRequest(null, this);
	    ucsUuidPool obj = (ucsUuidPool)api.delete(url, ucsUuidPool.class, "ucsUuidPoolResponse", xmlRequest);
	     return obj;
        }
}
