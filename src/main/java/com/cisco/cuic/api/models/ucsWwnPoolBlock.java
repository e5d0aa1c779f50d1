/*
 * Models one block of a ucsWwnPool as served by the api-v2 REST interface, with JAXB mapping it
 * from the XML element ucsWwnPoolBlock. The static get method builds a path from four parent ids,
 * has the CuicServer fetch and unmarshal the list, and attaches that server to every result. The
 * from and to bounds and the other fields are plain strings, and nothing here writes back to the
 * server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsWwnPoolBlock")
public class ucsWwnPoolBlock {
    /**
     * Set only through setCuicServer, which get calls on every returned block.
     */
    private CuicServer api; 

    
    /**
     * Non-public no-argument constructor, used by get for a class token and needed by JAXB to
     * create instances during unmarshalling.
     */
    protected ucsWwnPoolBlock() {
    }
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    private String accountName;
    private String org;
    private String wwnn_wwpnPoolDn;
    /**
     * The to and from bounds are kept as unparsed text; this class neither orders nor checks them.
     */
    private String to;
    private String from;
    private String dn;
    private String purpose;
    private String status;
    private String centralIdentity;
    public String getAccountName() {
        return this.accountName;
    }
    public String getOrg() {
        return this.org;
    }
    public String getWwnn_wwpnPoolDn() {
        return this.wwnn_wwpnPoolDn;
    }
    public String getTo() {
        return this.to;
    }
    public String getFrom() {
        return this.from;
    }
    public String getDn() {
        return this.dn;
    }
    public String getPurpose() {
        return this.purpose;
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
    public void setOrg(String org) {
        this.org = org;
    }
    public void setWwnn_wwpnPoolDn(String wwnn_wwpnPoolDn) {
        this.wwnn_wwpnPoolDn = wwnn_wwpnPoolDn;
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
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }
    
    /**
     * Ids go into the path verbatim inside single quotes; for example dc1, a1, o1 and p1 give
     * /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsWwnPool/'p1'/ucsWwnPoolBlock/.
     */
    public static Collection<ucsWwnPoolBlock> get(String datacenterId,String accountId,String ucsOrgId,String ucsWwnPoolId, CuicServer server) throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("'").append(datacenterId).append("'/") ;
        url.append("account/").append("'").append(accountId).append("'/") ;
        url.append("ucsOrg/").append("'").append(ucsOrgId).append("'/") ;
        url.append("ucsWwnPool/").append("'").append(ucsWwnPoolId).append("'/") ;
        url.append("ucsWwnPoolBlock/");
        ucsWwnPoolBlock thisObj = new ucsWwnPoolBlock() ;
        XmlRootElement elems = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsWwnPoolBlock> obj = (Collection<ucsWwnPoolBlock>)server.get(url.toString(),thisObj.getClass(),"ucsWwnPoolBlock");
        // Every block receives the caller's server. An empty collection is returned unchanged, and
        // a null one makes this loop throw NullPointerException.
        for(Object inst:obj) {
            ucsWwnPoolBlock classObj = (ucsWwnPoolBlock)inst;
            classObj.setCuicServer(server);
        }        return obj;
    }

}
