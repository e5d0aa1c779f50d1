/*
 * Maps a ucsLanConnectivityPolicy record onto string properties plus a list of
 * ucsServiceProfileVnic entries. It lists such policies under a multi-domain manager account and
 * org, and sends create, update and delete requests for one policy. get attaches its server to
 * each result. The execute methods read that server from api, which is set by get, by the public
 * constructor or by setCuicServer. They build their paths from the object's own centralIdentity,
 * org and, for update and delete, dn, so those fields must be filled first. Each one passes the
 * whole object to createRequest and names ucsLanConnectivityPolicyResponse as the reply element.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsLanConnectivityPolicy")
public class ucsLanConnectivityPolicy {

    /**
     * Must be non-null before any execute method runs, since each one calls createRequest on it
     * first; a null here ends in NullPointerException.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    /**
     * Lets a caller build a policy locally, fill it through the setters and call executeCreate;
     * the given server becomes api.
     */
    public ucsLanConnectivityPolicy(CuicServer server){
        this.api = server;
    }

    public String getAccountName(){
        return this.accountName;
    }
    public String getName(){
        return this.name;
    }
    public String getPolicyLevel(){
        return this.policyLevel;
    }
    public String getDn(){
        return this.dn;
    }
    public String getOrg(){
        return this.org;
    }
    public String getDescr(){
        return this.descr;
    }
    public String getStatus(){
        return this.status;
    }
    public List<ucsServiceProfileVnic> getSpVNIC(){
        return this.spVNIC;
    }
    public String getCentralIdentity(){
        return this.centralIdentity;
    }
    public String getPolicyOwner(){
        return this.policyOwner;
    }
    
    public void setAccountName(String accountName){
        this.accountName = accountName;
    }
    public void setName(String name){
        this.name = name;
    }
    public void setPolicyLevel(String policyLevel){
        this.policyLevel = policyLevel;
    }
    public void setDn(String dn){
        this.dn = dn;
    }
    public void setOrg(String org){
        this.org = org;
    }
    public void setDescr(String descr){
        this.descr = descr;
    }
    public void setStatus(String status){
        this.status = status;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show through getSpVNIC.
     */
    public void setSpVNIC(List<ucsServiceProfileVnic> spVNIC){
        this.spVNIC = spVNIC;
    }
    public void setCentralIdentity(String centralIdentity){
        this.centralIdentity = centralIdentity;
    }
    public void setPolicyOwner(String policyOwner){
        this.policyOwner = policyOwner;
    }
    
    private String accountName;
    private String name;
    private String policyLevel;
    private String dn;
    private String org;
    private String descr;
    private String status;
    private List<ucsServiceProfileVnic> spVNIC;
    private String centralIdentity;
    private String policyOwner;

    /**
     * get uses this protected constructor for its class object; it leaves api null.
     */
    protected ucsLanConnectivityPolicy() {
    }

public static Collection<ucsLanConnectivityPolicy> get(String multiDomainMgrAccountId,
                                    String ucsOrgId,
                                    CuicServer server) throws Exception {
        // Ids m1 and o1 give
        // /cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/ucsLanConnectivityPolicy/.
        String url = (new StringBuilder()).append("/cloupia/api-v2/multiDomainMgrAccount/")

                .append("'")
                .append(multiDomainMgrAccountId)
                .append("'")
                .append("/")
                .append("ucsOrg/")

                .append("'")
                .append(ucsOrgId)
                .append("'")
                .append("/")
                .append("ucsLanConnectivityPolicy/").toString();
    ucsLanConnectivityPolicy thisObj = new ucsLanConnectivityPolicy();
        Class cls = thisObj.getClass();
        XmlRootElement elem = (XmlRootElement)cls.getAnnotation(XmlRootElement.class);

    // The unchecked cast trusts the server to return this class for the element name
    // ucsLanConnectivityPolicy.
    Collection<ucsLanConnectivityPolicy> collection = (Collection<ucsLanConnectivityPolicy>)server.get(url, thisObj.getClass(), "ucsLanConnectivityPolicy");
    // Giving each result the server makes executeUpdate and executeDelete callable on it directly.
    for(Object obj : collection){
        ucsLanConnectivityPolicy classObj = (ucsLanConnectivityPolicy)obj;
            classObj.setCuicServer(server);
    }
    return collection;
    }
/**
 * The path puts centralIdentity where get takes multiDomainMgrAccountId, then adds org and dn. For
 * example, c1, o1 and d1 give
 * /cloupia/api-v2/multiDomainMgrAccount/'c1'/ucsOrg/'o1'/ucsLanConnectivityPolicy/'d1'/, and a
 * null field appears as 'null'.
 */
public ucsLanConnectivityPolicy executeUpdate() throws Exception {
        String url = (new StringBuilder()).append("/cloupia/api-v2/multiDomainMgrAccount/")

                .append("'")
                .append(this.centralIdentity)
                .append("'")
                .append("/")
                .append("ucsOrg/")

                .append("'")
                .append(this.org)
                .append("'")
                .append("/")
                .append("ucsLanConnectivityPolicy/")

                .append("'")
                .append(this.dn)
                .append("'")
                .append("/").toString();
        String xmlRequest = this.api.createRequest(null, this);
        // This method leaves this object's fields unchanged; the server's reply comes back as the
        // returned object, which gets the server attached.
        ucsLanConnectivityPolicy obj = (ucsLanConnectivityPolicy)this.api.put(url, ucsLanConnectivityPolicy.class, "ucsLanConnectivityPolicyResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
    /**
     * Uses the same path as executeUpdate without the trailing dn segment, so c1 and o1 end in
     * ucsOrg/'o1'/ucsLanConnectivityPolicy/, and sends the request with post.
     */
    public ucsLanConnectivityPolicy executeCreate() throws Exception {
        String url = (new StringBuilder()).append("/cloupia/api-v2/multiDomainMgrAccount/")

                .append("'")
                .append(this.centralIdentity)
                .append("'")
                .append("/")
                .append("ucsOrg/")

                .append("'")
                .append(this.org)
                .append("'")
                .append("/")
                .append("ucsLanConnectivityPolicy/").toString();
        String xmlRequest = this.api.createRequest(null, this);
        ucsLanConnectivityPolicy obj = (ucsLanConnectivityPolicy)this.api.post(url, ucsLanConnectivityPolicy.class, "ucsLanConnectivityPolicyResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
    /**
     * Uses the same path as executeUpdate, built from centralIdentity, org and dn, and sends the
     * request body with delete.
     */
    public ucsLanConnectivityPolicy executeDelete() throws Exception {
        String url = (new StringBuilder()).append("/cloupia/api-v2/multiDomainMgrAccount/")

                .append("'")
                .append(this.centralIdentity)
                .append("'")
                .append("/")
                .append("ucsOrg/")

                .append("'")
                .append(this.org)
                .append("'")
                .append("/")
                .append("ucsLanConnectivityPolicy/")

                .append("'")
                .append(this.dn)
                .append("'")
                .append("/").toString();
        String xmlRequest = this.api.createRequest(null, this);
        // Unlike update and create, this method does not give the returned object a server, so
        // execute calls on it need setCuicServer first.
        ucsLanConnectivityPolicy obj = (ucsLanConnectivityPolicy)this.api.delete(url, ucsLanConnectivityPolicy.class, "ucsLanConnectivityPolicyResponse", xmlRequest);
        return obj;
    }
}
