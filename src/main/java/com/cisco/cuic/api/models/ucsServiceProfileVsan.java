/*
 * Models one VSAN entry under a service-profile vHBA and reads a list of them over the api-v2 REST
 * path. The static get builds a nested URL from five parent ids. It asks the given CuicServer for
 * items of this class under the element name ucsServiceProfileVsan, then stores that server in
 * each returned object. The server handle is the only non-data state; the string fields are filled
 * by XML binding or the setters and are read back unchanged.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This element name is the same literal that get passes to server.get, so the two must be changed
 * together.
 */
@XmlRootElement(name="ucsServiceProfileVsan")
public class ucsServiceProfileVsan {
    
    /**
     * Per-instance server handle. get fills it on every returned item; an object built with the
     * no-argument constructor keeps it null until setCuicServer is called.
     */
    private CuicServer api;

    /**
     * Protected, so code outside the package gets instances from get or from binding. get itself
     * creates one only to reach the class object.
     */
    protected ucsServiceProfileVsan() {
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    private String accountName;
    private String org;
    private String sanConnPolicyDn;
    private String spDn;
    private String spVHBAName;
    private String rn;
    private String name;
    private String dn;
    private String initiator;
    private String operState;
    private String operVnetDn;
    private String operVnetName;
    private String owner;
    private String switchId;
    private String type;
    private String vnet;
    private String vhbaDn;
    private String centralIdentity;

    public String getAccountName(){
        return accountName;
    }     
    public String getOrg(){
        return org;
    }     
    public String getSanConnPolicyDn(){
        return sanConnPolicyDn;
    }     
    public String getSpDn(){
        return spDn;
    }     
    public String getSpVHBAName(){
        return spVHBAName;
    }     
    public String getRn(){
        return rn;
    }     
    public String getName(){
        return name;
    }     
    public String getDn(){
        return dn;
    }     
    public String getInitiator(){
        return initiator;
    }     
    public String getOperState(){
        return operState;
    }     
    public String getOperVnetDn(){
        return operVnetDn;
    }     
    public String getOperVnetName(){
        return operVnetName;
    }     
    public String getOwner(){
        return owner;
    }     
    public String getSwitchId(){
        return switchId;
    }     
    public String getType(){
        return type;
    }     
    public String getVnet(){
        return vnet;
    }     
    public String getVhbaDn(){
        return vhbaDn;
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
    public void setSanConnPolicyDn(String sanConnPolicyDn){
        this.sanConnPolicyDn=sanConnPolicyDn;
    }
    public void setSpDn(String spDn){
        this.spDn=spDn;
    }
    public void setSpVHBAName(String spVHBAName){
        this.spVHBAName=spVHBAName;
    }
    public void setRn(String rn){
        this.rn=rn;
    }
    public void setName(String name){
        this.name=name;
    }
    public void setDn(String dn){
        this.dn=dn;
    }
    public void setInitiator(String initiator){
        this.initiator=initiator;
    }
    public void setOperState(String operState){
        this.operState=operState;
    }
    public void setOperVnetDn(String operVnetDn){
        this.operVnetDn=operVnetDn;
    }
    public void setOperVnetName(String operVnetName){
        this.operVnetName=operVnetName;
    }
    public void setOwner(String owner){
        this.owner=owner;
    }
    public void setSwitchId(String switchId){
        this.switchId=switchId;
    }
    public void setType(String type){
        this.type=type;
    }
    public void setVnet(String vnet){
        this.vnet=vnet;
    }
    public void setVhbaDn(String vhbaDn){
        this.vhbaDn=vhbaDn;
    }
    public void setCentralIdentity(String centralIdentity){
        this.centralIdentity=centralIdentity;
    }

    

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static Collection<ucsServiceProfileVsan> get(String datacenterId, String accountId, String ucsOrgId, String ucsSanConnectivityPolicyId, String ucsServiceProfileVhbaId, CuicServer server) throws Exception {
        // Each id is wrapped in single quotes and appended with no encoding. For ids dc1, a1, o1,
        // p1 and v1 this gives
        // /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsSanConnectivityPolicy/'p1'/ucsServiceProfileVhba/'v1'/ucsServiceProfileVsan/,
        // and a null id is written as the text null.
        String url="/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsSanConnectivityPolicy/'"+ucsSanConnectivityPolicyId+"'/ucsServiceProfileVhba/'"+ucsServiceProfileVhbaId+"'/ucsServiceProfileVsan/";
                
        ucsServiceProfileVsan thisObj = new ucsServiceProfileVsan();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The raw result is cast unchecked, which the suppressed warnings cover. A null server
        // throws NullPointerException here, and a null result would throw in the loop below.
        Collection<ucsServiceProfileVsan> collection = (Collection<ucsServiceProfileVsan>)server.get(url, thisObj.getClass(), "ucsServiceProfileVsan");
        
        // Gives every item the same server so later calls on it can reach the API. An empty
        // collection skips the loop and is returned as it is.
        for(Object obj : collection) {
            ucsServiceProfileVsan classObj = (ucsServiceProfileVsan) obj;
                  classObj.setCuicServer(server);
        }
               
        return collection;
    }
    
}
