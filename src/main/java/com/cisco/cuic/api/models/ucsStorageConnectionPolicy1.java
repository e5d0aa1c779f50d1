/*
 * Models a storage connection policy under the same XML root name and the same api-v2 paths as
 * ucsStorageConnectionPolicy, but yields ucsStorageConnectionPolicy1 objects. get lists policies
 * for a datacenter, account and org and stores the server on each. executeCreate, executeUpdate
 * and executeDelete turn this instance into XML through createRequest and address it by its
 * accountName, org and dn. They need a server set first, from the public constructor,
 * setCuicServer or get.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name is ucsStorageConnectionPolicy, not the class name. The same literal is passed to
 * server.get below, so both must agree.
 */
@XmlRootElement(name="ucsStorageConnectionPolicy")
public class ucsStorageConnectionPolicy1 {
    
    private CuicServer api;

    /**
     * Protected no-argument constructor. get uses it for the class object, and api stays null on
     * it.
     */
    protected ucsStorageConnectionPolicy1() {
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    
        /**
         * Public constructor that stores the server, so a locally built policy can call the
         * execute methods at once.
         */
        public ucsStorageConnectionPolicy1(CuicServer server) {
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
     * Target entries of the policy. The getter hands out this list itself, so edits through it
     * change this object.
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
    public static Collection<ucsStorageConnectionPolicy1> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server) throws Exception {
        // This is the same path as ucsStorageConnectionPolicy.get. For dc1, a1 and o1 it is
        // /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsStorageConnectionPolicy/.
        String url="/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsStorageConnectionPolicy/";
                
        ucsStorageConnectionPolicy1 thisObj = new ucsStorageConnectionPolicy1();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The element name requested here is ucsStorageConnectionPolicy, matching the root
        // annotation rather than the class name.
        Collection<ucsStorageConnectionPolicy1> collection = (Collection<ucsStorageConnectionPolicy1>)server.get(url, thisObj.getClass(), "ucsStorageConnectionPolicy");
        
        // Stores the calling server on each item. An empty result skips the loop, and a null
        // result throws NullPointerException.
        for(Object obj : collection) {
            ucsStorageConnectionPolicy1 classObj = (ucsStorageConnectionPolicy1) obj;
                  classObj.setCuicServer(server);
        }
               
        return collection;
    }
    @SuppressWarnings({"rawtypes"})
        public ucsStorageConnectionPolicy1 executeUpdate() throws Exception {
            // Uses the wildcard * for the datacenter and quotes accountName, org and dn. A null dn
            // yields the segment 'null', which no longer names the intended policy.
            String url ="/cloupia/api-v2/datacenter/*/account/'"+this.accountName+"'/ucsOrg/'"+this.org+"'/ucsStorageConnectionPolicy/'"+this.dn+"'/";
            // Needs api set. Without it this line throws NullPointerException before the request
            // is sent.
            String xmlRequest = api.createRequest(null, this);
        
            // The PUT reply is bound from the ucsStorageConnectionPolicyResponse element into this
            // class and then given the same server.
            ucsStorageConnectionPolicy1 obj = (ucsStorageConnectionPolicy1)api.put(url, ucsStorageConnectionPolicy1.class, "ucsStorageConnectionPolicyResponse", xmlRequest);
            obj.setCuicServer(this.api);
            return obj;
        }
        
        @SuppressWarnings({ "rawtypes", "unchecked" })
        public ucsStorageConnectionPolicy1 executeCreate() throws Exception {
            // Create has no dn segment and posts the XML for this object to the account and org
            // collection path.
            String url ="/cloupia/api-v2/datacenter/*/account/'"+this.accountName+"'/ucsOrg/'"+this.org+"'/ucsStorageConnectionPolicy/";
            String xmlRequest = api.createRequest(null, this);
        
            // The returned object, not this one, holds what the server sent back, and it receives
            // this object's server.
            ucsStorageConnectionPolicy1 obj = (ucsStorageConnectionPolicy1)api.post(url, ucsStorageConnectionPolicy1.class, "ucsStorageConnectionPolicyResponse", xmlRequest);
            obj.setCuicServer(this.api);
            return obj;
        }
        
        @SuppressWarnings({ "rawtypes", "unchecked" })
        public ucsStorageConnectionPolicy1 executeDelete() throws Exception {
            // The same item path as update, so accountName, org and dn must all be set to reach
            // the intended policy.
            String url ="/cloupia/api-v2/datacenter/*/account/'"+this.accountName+"'/ucsOrg/'"+this.org+"'/ucsStorageConnectionPolicy/'"+this.dn+"'/";
            
            String xmlRequest = api.createRequest(null, this);
            
            // The reply is cast and returned without attaching a server, so callers must set one
            // before using it for further calls.
            return (ucsStorageConnectionPolicy1)api.delete(url, ucsStorageConnectionPolicy1.class, "ucsStorageConnectionPolicyResponse", xmlRequest);
        }
}
