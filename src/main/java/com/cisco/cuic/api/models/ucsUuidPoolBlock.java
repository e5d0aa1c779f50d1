/*
 * Models one block of a UCS UUID pool, with from and to bounds, as an XML-bound bean and lists
 * blocks through a CuicServer. The static get builds the path from datacenter, account,
 * organization and pool ids, asks the server for a collection and gives that server to each block.
 * Like the address model, it offers no create, update or delete call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsUuidPoolBlock")
public class ucsUuidPoolBlock {
	private CuicServer api;
	private String centralIdentity;
	private String accountName;
	private String org;
	private String uuidPoolDn;
	private String to;
	private String from;
	private String dn;
	private String status;
	/**
	 * The sole constructor takes no server, so one is attached only through setCuicServer or the
	 * static get.
	 */
	protected ucsUuidPoolBlock() {}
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

	public String getTo() {
		return to;
	}

	public String getFrom() {
		return from;
	}

	public String getDn() {
		return dn;
	}

	public String getStatus() {
		return status;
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

	public void setTo(String to) {
		this.to = to;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * The path matches the address listing's except for the last segment, e.g. pool p1 ends in
	 * ucsUuidPool/'p1'/ucsUuidPoolBlock/; ids are quoted and null ids become the text null.
	 */
	@SuppressWarnings("unchecked")
        public static Collection<ucsUuidPoolBlock> get(String datacenterId, String accountId, String ucsOrgId, String ucsUuidPoolId, CuicServer server) throws Exception {
                String url = "/cloupia/api-v2/"
                                               + "datacenter/'" + datacenterId + "'/"
                                               + "account/'" + accountId + "'/"
                                               + "ucsOrg/'" + ucsOrgId + "'/"
                                               + "ucsUuidPool/'" + ucsUuidPoolId + "'/"
                                               + "ucsUuidPoolBlock/";
        ucsUuidPoolBlock thisObj = new ucsUuidPoolBlock();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsUuidPoolBlock> collection = (Collection<ucsUuidPoolBlock>)server.get(url, thisObj.getClass(), "ucsUuidPoolBlock");
        // Attaching the server to each block lets callers reach it from a single element.
        for (Object obj:collection) {
            ucsUuidPoolBlock classObj = (ucsUuidPoolBlock)obj;
            classObj.setCuicServer(server);
        }
        return collection;
     }
}
