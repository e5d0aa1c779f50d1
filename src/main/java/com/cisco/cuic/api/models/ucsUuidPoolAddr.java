/*
 * Models one UUID address of a UCS UUID pool as an XML-bound bean and lists such addresses through
 * a CuicServer. The only network call is the static get, which builds a path from datacenter,
 * account, organization and pool ids, asks the server for a collection and gives that server to
 * each element. The class has no create, update or delete call, so instances serve to read back
 * state such as assignment fields.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsUuidPoolAddr")
public class ucsUuidPoolAddr {
	/**
	 * Server attached by the static get or setCuicServer; no method in this class uses it, but it
	 * is kept so callers can reach the server from an element.
	 */
	private CuicServer api;
	private String centralIdentity;
	private String accountName;
	private String org;
	private String uuidPoolDn;
	private String id;
	private String poolableDn;
	private String prevAssignedToDn;
	private String assignedToDn;
	private String assigned;
	private String dn;
	/**
	 * Only the no-argument constructor exists, so a server can be attached only through
	 * setCuicServer or the static get.
	 */
	protected ucsUuidPoolAddr() {}
        public void setCuicServer(CuicServer api) {
          this.api = api;
        }
        public CuicServer getCuicServer() {
          return api;
        }
	public String getCentralIdentity() {
		return centralIdentity;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getOrg() {
		return org;
	}

	public String getUuidPoolDn() {
		return uuidPoolDn;
	}

	public String getId() {
		return id;
	}

	public String getPoolableDn() {
		return poolableDn;
	}

	public String getPrevAssignedToDn() {
		return prevAssignedToDn;
	}

	public String getAssignedToDn() {
		return assignedToDn;
	}

	public String getAssigned() {
		return assigned;
	}

	public String getDn() {
		return dn;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setUuidPoolDn(String uuidPoolDn) {
		this.uuidPoolDn = uuidPoolDn;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPoolableDn(String poolableDn) {
		this.poolableDn = poolableDn;
	}

	public void setPrevAssignedToDn(String prevAssignedToDn) {
		this.prevAssignedToDn = prevAssignedToDn;
	}

	public void setAssignedToDn(String assignedToDn) {
		this.assignedToDn = assignedToDn;
	}

	public void setAssigned(String assigned) {
		this.assigned = assigned;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	@SuppressWarnings("unchecked")
        public static Collection<ucsUuidPoolAddr> get(String datacenterId, String accountId, String ucsOrgId, String ucsUuidPoolId, CuicServer server) throws Exception {
                // Each id is quoted and left unencoded, e.g. datacenter dc1, account a1, org root
                // and pool p1 give
                // /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'root'/ucsUuidPool/'p1'/ucsUuidPoolAddr/.
                String url = "/cloupia/api-v2/"
                                               + "datacenter/'" + datacenterId + "'/"
                                               + "account/'" + accountId + "'/"
                                               + "ucsOrg/'" + ucsOrgId + "'/"
                                               + "ucsUuidPool/'" + ucsUuidPoolId + "'/"
                                               + "ucsUuidPoolAddr/";
        ucsUuidPoolAddr thisObj = new ucsUuidPoolAddr();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsUuidPoolAddr> collection = (Collection<ucsUuidPoolAddr>)server.get(url, thisObj.getClass(), "ucsUuidPoolAddr");
        // Every element is cast and given the server; a collection of another type would fail here
        // with ClassCastException.
        for (Object obj:collection) {
            ucsUuidPoolAddr classObj = (ucsUuidPoolAddr)obj;
            classObj.setCuicServer(server);
        }
        return collection;
     }
}
