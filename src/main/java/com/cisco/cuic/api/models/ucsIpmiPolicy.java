/*
 * Maps one ucsIpmiPolicy record, delivered as XML under that root element, onto string properties,
 * and lists those records under one UCS org. get builds a path from a datacenter, account and org
 * id and asks CuicServer.get for a collection of this class. It then stores the server on every
 * returned object, where callers can read it back through getCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsIpmiPolicy")
public class ucsIpmiPolicy {

    /**
     * Null until setCuicServer runs; get sets it on each returned policy.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    public String getAccountName(){
        return this.accountName;
    }
    public String getOrg(){
        return this.org;
    }
    public String getName(){
        return this.name;
    }
    public String getDn(){
        return this.dn;
    }
    public String getDescr(){
        return this.descr;
    }
    public String getCentralIdentity(){
        return this.centralIdentity;
    }
    
    public void setAccountName(String accountName){
        this.accountName = accountName;
    }
    public void setOrg(String org){
        this.org = org;
    }
    public void setName(String name){
        this.name = name;
    }
    public void setDn(String dn){
        this.dn = dn;
    }
    public void setDescr(String descr){
        this.descr = descr;
    }
    public void setCentralIdentity(String centralIdentity){
        this.centralIdentity = centralIdentity;
    }
    
    private String accountName;
    private String org;
    private String name;
    private String dn;
    private String descr;
    private String centralIdentity;

    /**
     * get uses this protected constructor only to obtain the class object it passes to the server.
     */
    protected ucsIpmiPolicy() {
    }

public static Collection<ucsIpmiPolicy> get(String datacenterId,
                                    String accountId,
                                    String ucsOrgId,
                                    CuicServer server) throws Exception {
        // Each id is quoted with single quotes, so ids d1, a1 and o1 give
        // /cloupia/api-v2/datacenter/'d1'/account/'a1'/ucsOrg/'o1'/ucsIpmiPolicy/.
        String url = (new StringBuilder()).append("/cloupia/api-v2/datacenter/")

                .append("'")
                .append(datacenterId)
                .append("'")
                .append("/")
                .append("account/")

                .append("'")
                .append(accountId)
                .append("'")
                .append("/")
                .append("ucsOrg/")

                .append("'")
                .append(ucsOrgId)
                .append("'")
                .append("/")
                .append("ucsIpmiPolicy/").toString();
    ucsIpmiPolicy thisObj = new ucsIpmiPolicy();
        Class cls = thisObj.getClass();
        XmlRootElement elem = (XmlRootElement)cls.getAnnotation(XmlRootElement.class);

    // The unchecked cast trusts the server to return instances of this class for the element name
    // ucsIpmiPolicy.
    Collection<ucsIpmiPolicy> collection = (Collection<ucsIpmiPolicy>)server.get(url, thisObj.getClass(), "ucsIpmiPolicy");
    // Without this loop every returned policy would carry a null server; an element of another
    // type fails the cast with ClassCastException.
    for(Object obj : collection){
        ucsIpmiPolicy classObj = (ucsIpmiPolicy)obj;
            classObj.setCuicServer(server);
    }
    return collection;
    }

}
