/*
 * Models a UCS storage connection policy and lets callers list, create, update and delete it over
 * api-v2. get lists policies under a datacenter, account and org and attaches the server to each
 * one. The execute methods build their path from this instance's accountName, org and dn, turn the
 * instance into XML through the server's createRequest, and send it with PUT, POST or DELETE. An
 * instance must hold a server before any execute call, either from the public constructor, from
 * setCuicServer or from get.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsStorageConnectionPolicy")
public class ucsStorageConnectionPolicy {
    
    private CuicServer api;

    /**
     * Protected no-argument constructor. get uses it to reach the class object, and it leaves api
     * null.
     */
    protected ucsStorageConnectionPolicy() {
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    
        /**
         * Public entry point for building a new policy locally, for example to fill it and call
         * executeCreate. It sets the server the execute methods depend on.
         */
        public ucsStorageConnectionPolicy(CuicServer server) {
            this.api = server;
        }
        
    
    private String accountName;
    private String org;
    private String zoningType;
    private String operState;
    private String name;
    private String policyLevel;
    private String dn;
    private String descr;
    private String policyOwner;
    private String status;
    /**
     * Nested target entries. The getter returns this same list reference, so changes made through
     * it alter this object's state.
     */
    private List<ucsStorageConnectionPolicyTarget> storageConnPolTarget;

    public String getAccountName(){
        return accountName;
    }     
    public String getOrg(){
        return org;
    }     
    public String getZoningType(){
        return zoningType;
    }     
    public String getOperState(){
        return operState;
    }     
    public String getName(){
        return name;
    }     
    public String getPolicyLevel(){
        return policyLevel;
    }     
    public String getDn(){
        return dn;
    }     
    public String getDescr(){
        return descr;
    }     
    public String getPolicyOwner(){
        return policyOwner;
    }     
    public String getStatus(){
        return status;
    }     
    public List<ucsStorageConnectionPolicyTarget> getStorageConnPolTarget(){
        return storageConnPolTarget;
    }
    public void setAccountName(String accountName){
        this.accountName=accountName;
    }
    public void setOrg(String org){
        this.org=org;
    }
    public void setZoningType(String zoningType){
        this.zoningType=zoningType;
    }
    public void setOperState(String operState){
        this.operState=operState;
    }
    public void setName(String name){
        this.name=name;
    }
    public void setPolicyLevel(String policyLevel){
        this.policyLevel=policyLevel;
    }
    public void setDn(String dn){
        this.dn=dn;
    }
    public void setDescr(String descr){
        this.descr=descr;
    }
    public void setPolicyOwner(String policyOwner){
        this.policyOwner=policyOwner;
    }
    public void setStatus(String status){
        this.status=status;
    }
    public void setStorageConnPolTarget(List<ucsStorageConnectionPolicyTarget> storageConnPolTarget){
        this.storageConnPolTarget=storageConnPolTarget;
    }

    

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static Collection<ucsStorageConnectionPolicy> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server) throws Exception {
        // For ids dc1, a1 and o1 this is
        // /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsStorageConnectionPolicy/.
        // The ids are quoted but not encoded.
        String url="/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsStorageConnectionPolicy/";
                
        ucsStorageConnectionPolicy thisObj = new ucsStorageConnectionPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsStorageConnectionPolicy> collection = (Collection<ucsStorageConnectionPolicy>)server.get(url, thisObj.getClass(), "ucsStorageConnectionPolicy");
        
        // Gives every listed policy the server, so the execute methods can be called on it
        // directly. An empty list is returned unchanged.
        for(Object obj : collection) {
            ucsStorageConnectionPolicy classObj = (ucsStorageConnectionPolicy) obj;
                  classObj.setCuicServer(server);
        }
               
        return collection;
    }
    @SuppressWarnings({"rawtypes"})
        public ucsStorageConnectionPolicy executeUpdate() throws Exception {
            String url ="/cloupia/api-v2/datacenter/*/account/'"+this.accountName+"'/ucsOrg/'"+this.org+"'/ucsStorageConnectionPolicy/'"+this.dn+"'/";
            // A null api throws NullPointerException here, before any request is sent.
            String xmlRequest = api.createRequest(null, this);
        
            // The reply is read under the element name ucsStorageConnectionPolicyResponse and cast
            // to this class. Callers read the outcome from the returned object.
            ucsStorageConnectionPolicy obj = (ucsStorageConnectionPolicy)api.put(url, ucsStorageConnectionPolicy.class, "ucsStorageConnectionPolicyResponse", xmlRequest);
            obj.setCuicServer(this.api);
            return obj;
        }
        
        @SuppressWarnings({ "rawtypes", "unchecked" })
        public ucsStorageConnectionPolicy executeCreate() throws Exception {
            // Create leaves out the dn segment and posts to the collection path for the account
            // and org.
            String url ="/cloupia/api-v2/datacenter/*/account/'"+this.accountName+"'/ucsOrg/'"+this.org+"'/ucsStorageConnectionPolicy/";
            String xmlRequest = api.createRequest(null, this);
        
            ucsStorageConnectionPolicy obj = (ucsStorageConnectionPolicy)api.post(url, ucsStorageConnectionPolicy.class, "ucsStorageConnectionPolicyResponse", xmlRequest);
            obj.setCuicServer(this.api);
            return obj;
        }
        
        @SuppressWarnings({ "rawtypes", "unchecked" })
        public ucsStorageConnectionPolicy executeDelete() throws Exception {
            String url ="/cloupia/api-v2/datacenter/*/account/'"+this.accountName+"'/ucsOrg/'"+this.org+"'/ucsStorageConnectionPolicy/'"+this.dn+"'/";
            
            // Delete also sends this object as an XML body, built the same way as for update.
            String xmlRequest = api.createRequest(null, this);
            
            // The reply is returned without a setCuicServer call here, so give it a server before
            // calling its execute methods.
            return (ucsStorageConnectionPolicy)api.delete(url, ucsStorageConnectionPolicy.class, "ucsStorageConnectionPolicyResponse", xmlRequest);
        }
}
