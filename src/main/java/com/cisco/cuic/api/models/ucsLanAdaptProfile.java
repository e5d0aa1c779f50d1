/*
 * Maps one ucsLanAdaptProfile record, delivered as XML under that root element, onto string
 * properties, and lists such records under one UCS org. get builds a path from a datacenter,
 * account and org id, fetches a collection of this class from CuicServer by that element name, and
 * stores the server on each result. No method here sends changes back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsLanAdaptProfile")
public class ucsLanAdaptProfile {

    /**
     * Null until setCuicServer runs; get fills it on every returned profile.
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
     * get uses this protected constructor only for the class object it hands to the server.
     */
    protected ucsLanAdaptProfile() {
    }

public static Collection<ucsLanAdaptProfile> get(String datacenterId,
                                    String accountId,
                                    String ucsOrgId,
                                    CuicServer server) throws Exception {
        // Ids d1, a1 and o1 give
        // /cloupia/api-v2/datacenter/'d1'/account/'a1'/ucsOrg/'o1'/ucsLanAdaptProfile/, with each
        // id in single quotes; a null id becomes the text null.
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
                .append("ucsLanAdaptProfile/").toString();
    ucsLanAdaptProfile thisObj = new ucsLanAdaptProfile();
        Class cls = thisObj.getClass();
        XmlRootElement elem = (XmlRootElement)cls.getAnnotation(XmlRootElement.class);

    // The cast is unchecked and relies on the server returning this class for the element name
    // ucsLanAdaptProfile.
    Collection<ucsLanAdaptProfile> collection = (Collection<ucsLanAdaptProfile>)server.get(url, thisObj.getClass(), "ucsLanAdaptProfile");
    // Each result receives the same server, which getCuicServer then returns.
    for(Object obj : collection){
        ucsLanAdaptProfile classObj = (ucsLanAdaptProfile)obj;
            classObj.setCuicServer(server);
    }
    return collection;
    }

}
