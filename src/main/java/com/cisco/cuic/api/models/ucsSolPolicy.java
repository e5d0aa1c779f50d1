/*
 * Models a ucsSolPolicy record read through the multi-domain manager api-v2 path. get builds the
 * URL from a manager account id and an org id and has the CuicServer return items of this class
 * under the element name ucsSolPolicy. It then gives each item that server. The other fields are
 * plain strings set by binding or by the setters.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsSolPolicy")
public class ucsSolPolicy {
    
    private CuicServer api;

    /**
     * Protected no-argument constructor that get uses to reach the class object. An instance made
     * this way has no server until setCuicServer runs.
     */
    protected ucsSolPolicy() {
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    private String accountName;
    private String org;
    private String status;
    private String speed;
    private String name;
    private String dn;
    private String descr;
    private String adminState;
    private String centralIdentity;

    public String getAccountName(){
        return accountName;
    }     
    public String getOrg(){
        return org;
    }     
    public String getStatus(){
        return status;
    }     
    public String getSpeed(){
        return speed;
    }     
    public String getName(){
        return name;
    }     
    public String getDn(){
        return dn;
    }     
    public String getDescr(){
        return descr;
    }     
    public String getAdminState(){
        return adminState;
    }     
    public String getCentralIdentity(){
        return centralIdentity;
    }     
    public void setAccountName(String accountName){
        this.accountName=accountName;
    }
    public void setOrg(String org){
        this.org=org;
    }
    public void setStatus(String status){
        this.status=status;
    }
    public void setSpeed(String speed){
        this.speed=speed;
    }
    public void setName(String name){
        this.name=name;
    }
    public void setDn(String dn){
        this.dn=dn;
    }
    public void setDescr(String descr){
        this.descr=descr;
    }
    public void setAdminState(String adminState){
        this.adminState=adminState;
    }
    public void setCentralIdentity(String centralIdentity){
        this.centralIdentity=centralIdentity;
    }

    

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static Collection<ucsSolPolicy> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception {
        // For account m1 and org o1 this yields
        // /cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/ucsSolPolicy/. Ids are quoted but
        // not encoded, so a quote or slash inside an id changes the path.
        String url="/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsSolPolicy/";
                
        ucsSolPolicy thisObj = new ucsSolPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The element name passed here has to match the root name on the class.
        Collection<ucsSolPolicy> collection = (Collection<ucsSolPolicy>)server.get(url, thisObj.getClass(), "ucsSolPolicy");
        
        // Attaches the server to every returned item. An empty result comes back empty, and a null
        // result throws NullPointerException in this loop.
        for(Object obj : collection) {
            ucsSolPolicy classObj = (ucsSolPolicy) obj;
                  classObj.setCuicServer(server);
        }
               
        return collection;
    }
    
}
